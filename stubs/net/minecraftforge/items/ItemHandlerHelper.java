// Forge stand-in
package net.minecraftforge.items;
public interface ItemHandlerHelper {
	static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer p, net.minecraft.item.ItemStack s) { p.field_71071_by.add(s); }
}
