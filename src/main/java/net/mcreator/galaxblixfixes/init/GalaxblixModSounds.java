/*
 * LOST and GROUND are built from ids when the class loads, and load passes those same objects to
 * class_2378.method_10230 under matching ids. Each id string therefore appears twice, and both
 * copies must agree.
 */
package net.mcreator.galaxblixfixes.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GalaxblixModSounds {
	public static class_3414 LOST = class_3414.method_47908(new class_2960("galaxblix", "lost"));
	public static class_3414 GROUND = class_3414.method_47908(new class_2960("galaxblix", "ground"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("galaxblix", "lost"), LOST);
		class_2378.method_10230(class_7923.field_41172, new class_2960("galaxblix", "ground"), GROUND);
	}
}
