// Forge stand-in
package net.minecraftforge.client.model;
public interface ModelLoader {
	java.util.Map<Object, Object> models = new java.util.HashMap<>();
	static void setCustomModelResourceLocation(Object item, int meta, Object model) { models.put(item, model); }
}
