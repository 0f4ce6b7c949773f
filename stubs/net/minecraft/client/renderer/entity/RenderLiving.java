// MC stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
public abstract class RenderLiving {
	public ModelBase field_77045_g;
	public RenderLiving(Object manager, ModelBase m, float shadow) { field_77045_g = m; }
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
}
