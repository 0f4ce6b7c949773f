// MC stand-in
package net.minecraft.entity;
public class EntityCreature extends Entity {
	public EntityCreature(net.minecraft.world.World w) { super(w); }
}
