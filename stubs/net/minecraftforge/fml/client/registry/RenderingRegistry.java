// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
public interface RenderingRegistry {
	Map<Class<?>, Function<Object, RenderLiving>> factories = new HashMap<>();
	static void registerEntityRenderingHandler(Class<?> c, Function<Object, RenderLiving> f) { factories.put(c, f); }
}
