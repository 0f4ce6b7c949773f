// MC stand-in
package net.minecraft.item;
public class ItemRecord extends Item {
	public net.minecraft.util.SoundEvent field_185076_b;
	public ItemRecord(String s, net.minecraft.util.SoundEvent e) { field_185076_b = e; }
}
