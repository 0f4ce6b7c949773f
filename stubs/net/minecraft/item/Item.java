// MC stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	public static Map<Block, Item> field_179220_a = new HashMap<>();
	public static Item field_190931_a = new Item();
	CreativeTabs field_77701_a;
	public static Item func_150898_a(Block b) { return field_179220_a.getOrDefault(b, field_190931_a); }
	public Item func_77655_b(String s) { return this; }
	public Item func_77637_a(CreativeTabs t) { field_77701_a = t; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Set<String> getToolClasses(ItemStack s) { return null; }
	public record ToolMaterial(int level, int uses, float efficiency, float damage, int enchantability) {}
}
