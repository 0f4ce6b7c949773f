// MC stand-in
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public java.util.List<net.minecraft.item.ItemStack> field_71071_by = new java.util.ArrayList<>();
	public EntityPlayer(net.minecraft.world.World w) { super(w); }
}
