// Stand-in for Minecraft 1.20.1 class_2246 (Blocks): the vanilla blocks the stand-in's world and data name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
