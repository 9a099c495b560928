/*
 * Boots the mod once and checks what startup put in the registries and client hooks: entry counts
 * and orders in each galaxblix namespace, entity attributes, the painting, world-gen additions,
 * the tab icon and a villager trade, then the render layers, entity renderers, screen provider and
 * particle factory the client initialiser registered.
 */
package net.mcreator.galaxblixfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

class StartupTest {
	/**
	 * Paths of the galaxblix entries in registry order, so List.of comparisons also check
	 * registration order.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("galaxblix")).map(class_2960::method_12832).toList();
	}

	@Test
	void onInitializeRegistersEverythingAndTheClientItsRenderers() {
		GameScene.boot();
		assertEquals(20, ids(class_7923.field_41175).size());
		assertEquals(List.of("galaxite_chest"), ids(class_7923.field_41181));
		assertEquals(68, ids(class_7923.field_41178).size());
		assertEquals(List.of("end_dart", "calis", "galix", "galix_blast"), ids(class_7923.field_41177));
		assertTrue(class_5135.method_26875(GalaxblixModEntities.CALIS) && class_5135.method_26875(GalaxblixModEntities.GALIX));
		// Only the two mobs get a class_5135 entry; the End Dart projectile does not.
		assertFalse(class_5135.method_26875(GalaxblixModEntities.END_DART));
		assertEquals(List.of("galixitechest"), ids(class_7923.field_41187));
		assertEquals(List.of("confused"), ids(class_7923.field_41174));
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("galaxblix", "me"));
		assertEquals(List.of(96, 80), List.of(painting.method_6945(), painting.method_6943()));
		assertEquals(List.of("lampbreaking"), ids(class_7923.field_41180));
		assertEquals(List.of("lost", "ground"), ids(class_7923.field_41172));
		assertEquals(List.of("vainite_ore", "broken_realm_flower", "transition_cane"), ids(class_7923.field_41144));
		assertEquals(3, BiomeModifications.ADDITIONS.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("galaxblix", "galax_blix"));
		assertEquals(GalaxblixModItems.TRANSISTOR, tab.method_7747().method_7909());
		// One trade under key 1 for the profession field_17055, the End Essence offer WorldTest
		// inspects.
		assertEquals(1, class_3853.field_17067.get(class_3852.field_17055).get(1).size());

		// One render layer for each of the 20 blocks counted above, and one renderer factory for
		// each of the four entity types.
		assertEquals(20, BlockRenderLayerMap.INSTANCE.blocks.size());
		assertTrue(BlockRenderLayerMap.INSTANCE.blocks.containsKey(GalaxblixModBlocks.RUBY_BLOCK));
		assertEquals(4, EntityRendererRegistry.FACTORIES.size());
		assertEquals(1, class_3929.PROVIDERS.size());
		assertEquals(1, ParticleFactoryRegistry.getInstance().factories.size());
	}
}
