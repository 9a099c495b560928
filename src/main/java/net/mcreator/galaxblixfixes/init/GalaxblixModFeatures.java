/*
 * Registers three world-generation features and adds each one to the biomes chosen by its class's
 * GENERATE_BIOMES predicate, at a given class_2893.class_2895 step. The ore uses field_13176 and
 * the two plants use field_13178. register does both steps for one name.
 */
package net.mcreator.galaxblixfixes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.galaxblixfixes.world.features.ores.VainiteOreFeature;
import net.mcreator.galaxblixfixes.world.features.plants.BrokenRealmFlowerFeature;
import net.mcreator.galaxblixfixes.world.features.plants.TransitionCaneFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GalaxblixModFeatures {
	public static void load() {
		register("vainite_ore", new VainiteOreFeature(), VainiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("broken_realm_flower", new BrokenRealmFlowerFeature(), BrokenRealmFlowerFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("transition_cane", new TransitionCaneFeature(), TransitionCaneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The one registryName builds both the id for the feature and a class_5321 key in
	 * class_7924.field_41245, which BiomeModifications.addFeature attaches to the selected biomes.
	 * Splitting it into two different names would make the biome change refer to a key that does
	 * not match the feature registered on the line above.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("galaxblix", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("galaxblix", registryName)));
	}
}
