/*
 * Exercises block behaviour in a booted server scene: breaking blocks as a player and counting the
 * items left, the lamp's break particles, the Transistor's Resistor drop on breaking and on
 * explosion, and the client render layers. Each test builds its own world and player through
 * GameScene, so drops and particles from one test never reach another.
 */
package net.mcreator.galaxblixfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModParticleTypes;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class BlocksTest {
	private final class_3218 world = GameScene.overworld();
	private final class_3222 player = GameScene.player(world);
	private final class_2338 pos = new class_2338(3, 64, 5);

	/**
	 * Places the block and has the player break it at the same position; reusing one position
	 * works because each break empties the spot before the next placement.
	 */
	private void breakBlock(class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
		assertTrue(player.field_13974.method_14266(pos));
	}

	@Test
	void brokenBlocksDropTheirItemOrTheirFallback() {
		breakBlock(GalaxblixModBlocks.JACARANDA_LOG);
		breakBlock(GalaxblixModBlocks.RUBY_BLOCK);
		breakBlock(GalaxblixModBlocks.VAINITE_ORE);
		assertEquals(1, GameScene.dropped(world, GalaxblixModItems.JACARANDA_LOG));
		assertEquals(1, GameScene.dropped(world, GalaxblixModItems.RUBY_BLOCK));
		assertEquals(1, GameScene.dropped(world, GalaxblixModItems.VAINITE));
		// The ore yields Vainite rather than itself, so no ore item may lie in the world.
		assertEquals(0, GameScene.dropped(world, GalaxblixModItems.VAINITE_ORE));
	}

	@Test
	void brokenLampSpawnsLampbreakingParticlesAtIt() {
		assertEquals(15, GalaxblixModBlocks.LAMP_BOCK.method_9564().method_26213());
		breakBlock(GalaxblixModBlocks.LAMP_BOCK);
		class_3218.SpawnedParticles particles = world.particles.get(0);
		assertEquals(GalaxblixModParticleTypes.LAMPBREAKING, particles.particle());
		// The particles sit at the block's centre, 3 + 0.5 and 5 + 0.5.
		assertEquals(3.5, particles.x());
		assertEquals(5.5, particles.z());
	}

	@Test
	void transistorLeavesOneResistorWhenBrokenAndWhenBlownUp() {
		breakBlock(GalaxblixModBlocks.TRANSISTOR);
		assertEquals(1, GameScene.dropped(world, GalaxblixModItems.RESISTOR));
		world.method_8652(pos, GalaxblixModBlocks.TRANSISTOR.method_9564(), 3);
		world.method_8437(null, 3.5, 64.5, 5.5, 1, class_1937.class_7867.field_40891);
		// dropped sums every Resistor in the world, so the explosion's drop raises the count from
		// 1 to 2 rather than starting over.
		assertEquals(2, GameScene.dropped(world, GalaxblixModItems.RESISTOR));
	}

	@Test
	void clientStartupPutsARenderLayerForEveryBlock() {
		GameScene.boot();
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(GalaxblixModBlocks.JACARANDA_LEAVES));
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(GalaxblixModBlocks.GALAXITE_CHEST));
		// Every block registered under the galaxblix namespace must have a layer, not only the two
		// checked above.
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals("galaxblix"))
				assertTrue(BlockRenderLayerMap.INSTANCE.blocks.containsKey(class_7923.field_41175.method_10223(id)), id.toString());
	}
}
