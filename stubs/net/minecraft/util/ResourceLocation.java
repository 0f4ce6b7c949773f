// MC stand-in
package net.minecraft.util;
public record ResourceLocation(String name) {
	public ResourceLocation {
		name = name.contains(":") ? name : "minecraft:" + name;
	}
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
