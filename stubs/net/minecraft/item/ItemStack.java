// MC stand-in
package net.minecraft.item;
public record ItemStack(Item func_77973_b, int count) {
	public ItemStack(net.minecraft.block.Block b, int n) { this(Item.func_150898_a(b), n); }
	public String toString() { return count + "x" + func_77973_b; }
}
