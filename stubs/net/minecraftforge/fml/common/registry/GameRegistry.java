// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public interface GameRegistry {
	Map<Class<?>, RegistryNamespaced> registries = new HashMap<>();
	static <V> RegistryNamespaced<ResourceLocation, V> findRegistry(Class<V> c) { return registries.computeIfAbsent(c, k -> new RegistryNamespaced<>()); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface ObjectHolder { String value(); }
}
