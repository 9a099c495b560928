// Stand-in for Minecraft 1.20.1 class_1294 (StatusEffects): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = register("speed", class_4081.field_18271), field_5910 = register("strength", class_4081.field_18271),
			field_5916 = register("nausea", class_4081.field_18272), field_5902 = register("levitation", class_4081.field_18272);

	private static class_1291 register(String id, class_4081 category) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0));
	}
}
