// Stand-in for com.lucanet.base's writable map.
package com.lucanet.base.collection.map;

import java.util.HashMap;
import java.util.function.Supplier;

public class WMap<K, V> extends HashMap<K, V> {

	public static <K, V> WMap<K, V> of() {
		return new WMap<>();
	}

	public V presentReturningValue(K key, Supplier<V> value) {
		return computeIfAbsent(key, k -> value.get());
	}

}
