/*
 * Registers one class_1535 built with 96 and 80 under the id "me"; no field in this class keeps
 * it.
 */
package net.mcreator.galaxblixfixes.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GalaxblixModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("galaxblix", "me"), new class_1535(96, 80));
	}
}
