// Stand-in for Minecraft 1.20.1 class_5132 (DefaultAttributeContainer): an entity type's attribute values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	final Map<class_1320, Double> values;

	class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public double method_26864(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Adding to this builder still works after this call, unlike the game's builder, which
		 * throws once built.
		 */
		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
