// MC stand-in
package net.minecraft.init;
public interface Blocks {
	net.minecraft.block.Block field_150350_a = null;
}
