// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A HashMap here, unlike Minecraft.
 */
public class RegistryNamespaced<K, V> extends HashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K key) {
		return get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
