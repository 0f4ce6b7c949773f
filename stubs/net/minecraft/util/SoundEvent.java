// MC stand-in
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry<SoundEvent> {
	public static net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = net.minecraftforge.fml.common.registry.GameRegistry.findRegistry(SoundEvent.class);
	static {
		for (var s : "entity.generic.hurt entity.generic.death".split(" "))
			field_187505_a.register(new SoundEvent(null).setRegistryName(new ResourceLocation(s)));
	}
	public SoundEvent(ResourceLocation r) {}
}
