/*
 * Lets the inherited class_4628 feature place only in worlds keyed by field_25179 or field_25181:
 * method_13151 takes the world from the context, checks its method_8410().method_27983() key
 * against the set, and defers to the superclass just for those two.
 */
package net.mcreator.galaxblixfixes.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class BrokenRealmFlowerFeature extends class_4628 {
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Add a key to this set to allow placement in another world; every key not listed makes
	 * method_13151 return false.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179, class_1937.field_25181);

	public BrokenRealmFlowerFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {

		class_5281 world = context.method_33652();

		if (this.generate_dimensions.contains(world.method_8410().method_27983()))
			return super.method_13151(context);

		return false;
	}
}
