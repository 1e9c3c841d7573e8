// Stand-in for Minecraft's RegistryNamespaced: objects by name; an unknown name gives null.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/**
	 * Null names or values are stored here; the game rejects them.
	 */
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(objects.keySet());
	}

	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(objects.values()).iterator();
	}
}
