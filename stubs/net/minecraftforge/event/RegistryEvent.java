// Forge stand-in
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(Class<T> type, net.minecraft.util.registry.RegistryNamespaced<?, T> getRegistry) {
		public String toString() { return getClass().getName() + "<" + type.getName() + ">"; }
	}
}
