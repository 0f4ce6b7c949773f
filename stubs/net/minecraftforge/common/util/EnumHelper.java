// Forge stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.Item;
public interface EnumHelper {
	static Item.ToolMaterial addToolMaterial(String s, int h, int u, float e, float d, int n) { return new Item.ToolMaterial(h, u, e, d, n); }
}
