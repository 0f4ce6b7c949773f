// MC stand-in
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K k) { return get(k); }
	public Iterator<V> iterator() { return values().iterator(); }
	public void register(V v) { put((K) ((net.minecraftforge.registries.IForgeRegistryEntry<?>) v).getRegistryName(), v); }
}
