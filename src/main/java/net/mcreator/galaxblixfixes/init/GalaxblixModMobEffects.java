/*
 * Creates one ConfusedMobEffect and keeps the result of passing it through
 * class_2378.method_10230, under the galaxblix id "confused", in CONFUSED.
 */
package net.mcreator.galaxblixfixes.init;

import net.mcreator.galaxblixfixes.potion.ConfusedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GalaxblixModMobEffects {
	public static class_1291 CONFUSED;

	public static void load() {
		CONFUSED = class_2378.method_10230(class_7923.field_41174, new class_2960("galaxblix", "confused"), new ConfusedMobEffect());
	}
}
