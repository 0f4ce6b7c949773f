// MC stand-in
package net.minecraft.item;
public class ItemBlock extends Item {
	public net.minecraft.block.Block field_150939_a;
	public ItemBlock(net.minecraft.block.Block b) {
		field_150939_a = b;
		field_179220_a.put(b, this);
	}
	public net.minecraft.creativetab.CreativeTabs func_77640_w() { return field_150939_a.field_149772_a; }
}
