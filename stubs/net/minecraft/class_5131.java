// Stand-in for Minecraft 1.20.1 class_5131 (AttributeContainer): one entity's attribute values, from its type's defaults.
package net.minecraft;

public class class_5131 {
	private final class_5132 defaults;

	public class_5131(class_5132 defaults) {
		this.defaults = defaults;
	}

	public double method_26852(class_1320 attribute) {
		return defaults.method_26864(attribute);
	}
}
