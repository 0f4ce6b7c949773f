// Forge stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	public static EntityEntry create() { return new EntityEntry(); }
}
