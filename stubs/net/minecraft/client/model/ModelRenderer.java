// MC stand-in
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public java.util.List<ModelBox> field_78804_l = new java.util.ArrayList<>();
	public ModelRenderer(ModelBase m) {}
	public void func_78793_a(float... point) {}
	public void func_78785_a(float scale) {}
}
