// MC stand-in
package net.minecraft.entity.ai;
public class EntityAILookIdle {
	public EntityAILookIdle(net.minecraft.entity.Entity e) {}
	public String toString() { return "EntityAILookIdle"; }
}
