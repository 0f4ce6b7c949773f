// MC stand-in
package net.minecraft.client.model;
public class ModelBox {
	public ModelBox(Object... box) {}
}
