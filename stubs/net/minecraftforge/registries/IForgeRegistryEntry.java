// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String s) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, s)); }
	public V setRegistryName(ResourceLocation r) { name = r; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
