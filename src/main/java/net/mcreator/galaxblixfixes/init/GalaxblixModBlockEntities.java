/*
 * Builds the galaxite chest block-entity type from GalaxiteChestBlockEntity and
 * GalaxblixModBlocks.GALAXITE_CHEST, and stores it in GALAXITE_CHEST under the galaxblix id
 * "galaxite_chest".
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.galaxblixfixes.block.entity.GalaxiteChestBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GalaxblixModBlockEntities {
	public static class_2591<?> GALAXITE_CHEST;

	public static void load() {
		// GalaxblixModBlocks.load must run first, because until then its GALAXITE_CHEST is null
		// and the builder's block array would hold null.
		GALAXITE_CHEST = class_2378.method_10230(class_7923.field_41181, new class_2960("galaxblix", "galaxite_chest"),
				FabricBlockEntityTypeBuilder.create(GalaxiteChestBlockEntity::new, new class_2248[]{GalaxblixModBlocks.GALAXITE_CHEST}).build(null));
	}
}
