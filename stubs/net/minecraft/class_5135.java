// Stand-in for Minecraft 1.20.1 class_5135 (DefaultAttributeRegistry): default attributes per entity type; players get the living defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		class_5132 defaults = DEFAULTS.get(type);
		if (defaults == null && type != class_1299.field_6097)
			throw new IllegalStateException("No default attributes for " + type);
		return defaults != null ? defaults : class_1309.method_26827().method_26866();
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULTS.containsKey(type);
	}
}
