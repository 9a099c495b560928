// Stand-in for Minecraft 1.20.1 class_5455 (DynamicRegistryManager): the damage type registry, filled from class_8111's keys.
package net.minecraft;

import java.lang.reflect.Field;

public class class_5455 {
	static final class_5455 INSTANCE = new class_5455();
	private final class_2378<class_8110> damageTypes = new class_2378<>();

	@SuppressWarnings("unchecked")
	private class_5455() {
		try {
			for (Field field : class_8111.class.getDeclaredFields()) {
				class_5321<class_8110> key = (class_5321<class_8110>) field.get(null);
				class_2378.method_39197(damageTypes, key, new class_8110(key.method_29177().method_12832()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Only the damage type registry exists here; Minecraft's manager also holds biomes,
		// dimension types and other dynamic registries.
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) damageTypes;
	}
}
