/*
 * Places the inherited class_3122 feature only in worlds whose key is one of three class_1937
 * constants: method_13151 reads the world from the placement context and checks the key from
 * method_8410().method_27983() against the set. It defers to the superclass only on a match, and
 * GENERATE_BIOMES admits every biome through BiomeSelectors.all().
 */
package net.mcreator.galaxblixfixes.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class VainiteOreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181, class_1937.field_25179, class_1937.field_25180);
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public VainiteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		// Any key outside the set makes placement fail with false, so nothing is placed there.
		if (this.generate_dimensions.contains(world.method_8410().method_27983()))
			return super.method_13151(context);

		return false;
	}
}
