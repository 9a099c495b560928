// Stand-in for Minecraft 1.20.1 class_1802 (Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8845 = register("golden_sword");
	public static final class_1792 field_8873 = register("chainmail_chestplate");
	public static final class_1792 field_8218 = register("chainmail_leggings");
	public static final class_1792 field_8313 = register("chainmail_boots");
	public static final class_1792 field_8324 = register("bone_meal");

	private static class_1792 register(String id) {
		// Each is a plain class_1792 here; Minecraft gives the sword, armour, bottle and bone meal
		// their own item classes.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
