// MC stand-in
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	public CreativeTabs field_149772_a;
	public Block(net.minecraft.block.material.Material m) {}
	public Block func_149663_c(String s) { return this; }
	public Block func_149647_a(CreativeTabs t) { field_149772_a = t; return this; }
}
