// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {
	public Class<? extends Entity> cls;
	public int id;
	public Entity newInstance(World w) throws ReflectiveOperationException { return cls.getConstructor(World.class).newInstance(w); }
	public EntityEntry entity(Class<? extends Entity> c) { cls = c; return this; }
	public EntityEntry id(net.minecraft.util.ResourceLocation r, int i) { setRegistryName(r).id = i; return this; }
	public EntityEntry name(String s) { return this; }
	public EntityEntry tracker(int r, int f, boolean v) { return this; }
	public EntityEntry egg(int p, int s) { return this; }
	public EntityEntry build() { return this; }
}
