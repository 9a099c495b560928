// Stand-in for Minecraft 1.20.1 class_2378 (Registry): values stored and returned by id, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null here, even for items and blocks, where Minecraft's defaulted
		// registries give air.
		return byId.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return byId.get(key.method_29177());
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return new class_6880.class_6883<>(key, method_29107(key));
	}
}
