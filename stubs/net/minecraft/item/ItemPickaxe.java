// MC stand-in
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public Item.ToolMaterial field_77862_b;
	public float field_185065_c;
	public ItemPickaxe(Item.ToolMaterial m) { field_77862_b = m; }
}
