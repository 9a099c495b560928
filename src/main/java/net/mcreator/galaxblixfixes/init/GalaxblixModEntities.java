/*
 * Builds four entity types with FabricEntityTypeBuilder and stores them in static fields under
 * "galaxblix" ids. The two projectile-style types share createArrowEntityType, while CALIS and
 * GALIX get their own size, fire immunity and tracking settings. For those two, load also calls
 * the entity class's init and registers its createAttributes result with
 * FabricDefaultAttributeRegistry. GalaxblixModEntityRenderers reads these fields, so load here
 * must run before it.
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.galaxblixfixes.entity.CalisEntity;
import net.mcreator.galaxblixfixes.entity.EndDartEntity;
import net.mcreator.galaxblixfixes.entity.GalixBlastEntity;
import net.mcreator.galaxblixfixes.entity.GalixEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class GalaxblixModEntities {
	public static class_1299<EndDartEntity> END_DART;
	public static class_1299<CalisEntity> CALIS;
	public static class_1299<GalixEntity> GALIX;
	public static class_1299<GalixBlastEntity> GALIX_BLAST;

	public static void load() {
		END_DART = class_2378.method_10230(class_7923.field_41177, new class_2960("galaxblix", "end_dart"), createArrowEntityType(EndDartEntity::new));
		// Both mobs use class_1311.field_6302 and class_4048(0.6f, 1.8f, true), and differ only in
		// trackRangeBlocks: 64 here against 256 for GALIX.
		CALIS = class_2378.method_10230(class_7923.field_41177, new class_2960("galaxblix", "calis"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CalisEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CalisEntity.init();
		// This reads the CALIS field, so it must come after the assignment above; registering
		// attributes any earlier would pass null.
		FabricDefaultAttributeRegistry.register(CALIS, CalisEntity.createAttributes());
		GALIX = class_2378.method_10230(class_7923.field_41177, new class_2960("galaxblix", "galix"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GalixEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(256).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GalixEntity.init();
		FabricDefaultAttributeRegistry.register(GALIX, GalixEntity.createAttributes());
		GALIX_BLAST = class_2378.method_10230(class_7923.field_41177, new class_2960("galaxblix", "galix_blast"), createArrowEntityType(GalixBlastEntity::new));
	}

	/**
	 * Shared by END_DART and GALIX_BLAST, it sets class_1311.field_17715, a 0.5 by 0.5 size from
	 * class_4048.method_18385, track range 1 and update rate 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
