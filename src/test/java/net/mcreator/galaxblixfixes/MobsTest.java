/*
 * Checks the Calis and Galix mobs and the two projectiles in a server scene: taming, feeding,
 * damage immunities, deaths and their drops, breeding and spawn eggs, Galix's boss bar, and what
 * End Dart and Galix Blast hits do. Mobs come from GameScene.spawn at a fixed spot near the
 * player, and damage sources are built from the world's damage-type registry, with no attacker
 * unless a test passes one.
 */
package net.mcreator.galaxblixfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galaxblixfixes.entity.CalisEntity;
import net.mcreator.galaxblixfixes.entity.EndDartEntity;
import net.mcreator.galaxblixfixes.entity.GalixBlastEntity;
import net.mcreator.galaxblixfixes.entity.GalixEntity;
import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class MobsTest {
	private final class_3218 world = GameScene.overworld();
	private final class_3222 player = GameScene.player(world);

	/**
	 * Damage of the given type with no source entity, for immunities that depend on the type
	 * alone.
	 */
	private class_1282 damage(class_5321<class_8110> type) {
		return GameScene.damage(world, type, null);
	}

	private void spawnFromEgg(class_1799 egg) {
		player.method_6122(class_1268.field_5808, egg);
		// Uses the egg on the top face of the block at 0, 63, 0, with the player holding it in the
		// main hand.
		egg.method_7981(new net.minecraft.class_1838(player, class_1268.field_5808, new class_3965(new class_243(0, 63, 0), class_2350.field_11036, new class_2338(0, 63, 0), false)));
	}

	@Test
	void calisIsTamedOneTimeInThreeWithTransitionPowder() {
		int tamed = 0;
		// 300 tries at a chance of one in three give about 100 tamings; 60 to 140 leaves room for
		// chance while still rejecting much lower or higher rates.
		for (int i = 0; i < 300; i++) {
			CalisEntity calis = GameScene.spawn(GalaxblixModEntities.CALIS, world);
			player.method_6122(class_1268.field_5808, new class_1799(GalaxblixModItems.TRANSITIONPOWDER, 2));
			calis.method_5688(player, class_1268.field_5808);
			// Each try uses one of the two powders whether or not it tames.
			assertEquals(1, player.method_6047().method_7947());
			byte status = world.entityStatuses.get(world.entityStatuses.size() - 1).status();
			// The last entity status the world recorded is 7 exactly when the Calis ended up
			// tamed.
			assertEquals(calis.method_6181(), status == 7);
			tamed += calis.method_6171(player) ? 1 : 0;
		}
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed);
	}

	@Test
	void tamedCalisFedByItsOwnerHealsFour() {
		CalisEntity calis = GameScene.spawn(GalaxblixModEntities.CALIS, world);
		calis.method_6170(player);
		calis.method_6033(50);
		player.method_6122(class_1268.field_5808, new class_1799(GalaxblixModItems.TRANSITIONPOWDER));
		calis.method_5688(player, class_1268.field_5808);
		// Health goes from 50 to 54: feeding by its owner heals 4 and uses the single powder.
		assertEquals(54, calis.method_6032());
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void calisRefusesPlayersAndListedDamage() {
		CalisEntity calis = GameScene.spawn(GalaxblixModEntities.CALIS, world);
		assertFalse(calis.method_5643(GameScene.damage(world, class_8111.field_42348, player), 5));
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42331, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(calis.method_5643(damage(type), 5), type.toString());
		assertTrue(calis.method_5643(damage(class_8111.field_42342), 5));
		// The accepted 5 damage leaves 75, so the Calis starts at 80; the refused hits above leave
		// its health untouched.
		assertEquals(75, calis.method_6032());
	}

	@Test
	void calisDeathAndKills() {
		CalisEntity calis = GameScene.spawn(GalaxblixModEntities.CALIS, world), victim = GameScene.spawn(GalaxblixModEntities.CALIS, world);
		victim.method_5643(GameScene.damage(world, class_8111.field_42348, calis), 100);
		// The victim killed by the other Calis drops one Transition Powder.
		assertEquals(1, GameScene.dropped(world, GalaxblixModItems.TRANSITIONPOWDER));
		calis.method_5643(damage(class_8111.field_42348), 100);
		// Killed with no attacker, the Calis drops two Transistors.
		assertEquals(2, GameScene.dropped(world, GalaxblixModItems.TRANSISTOR));
		class_3218.SpawnedParticles flames = world.particles.get(1);
		assertEquals(List.of(class_7923.field_41180.method_10223(new class_2960("flame")), 20), List.of(flames.particle(), flames.count()));
		// The flames are the second recorded particles and sit at the Calis's spawn x, 2.5.
		assertEquals(2.5, flames.x());
	}

	@Test
	void calisBreedsAndHatchesFromItsEgg() {
		CalisEntity calis = GameScene.spawn(GalaxblixModEntities.CALIS, world);
		calis.method_24650(world, GameScene.spawn(GalaxblixModEntities.CALIS, world));
		// The two parents occupy indices 0 and 1, so the bred child is the third Calis and must be
		// a baby.
		assertTrue(GameScene.spawned(world, CalisEntity.class).get(2).method_6109());
		spawnFromEgg(new class_1799(GalaxblixModItems.CALIS_SPAWN_EGG));
		assertEquals(4, GameScene.spawned(world, CalisEntity.class).size());
	}

	@Test
	void galixBossBarFollowsHealthForItsTrackers() {
		GalixEntity galix = GameScene.spawn(GalaxblixModEntities.GALIX, world);
		galix.method_5837(player);
		galix.method_6033(155);
		galix.method_5773();
		// Health 155 gives a bar at 0.5, so Galix's maximum is 310; the damage test below agrees,
		// where 10 damage leaves 300.
		assertEquals(0.5f, player.bossBars.get(0).method_5412());
		galix.method_5742(player);
		// Removing the player as a tracker takes the bar away.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void galixShootsBlastsAndRefusesArrowsPotionsAndListedDamage() {
		GalixEntity galix = GameScene.spawn(GalaxblixModEntities.GALIX, world);
		galix.method_7105(player, 1);
		GalixBlastEntity blast = GameScene.spawned(world, GalixBlastEntity.class).get(0);
		assertEquals(List.of(8.0, 8), List.of(blast.method_7448(), blast.getPunch()));
		EndDartEntity dart = EndDartEntity.shoot(world, player, world.method_8409(), 1, 5, 1);
		// A hit whose source entity is an End Dart is refused.
		assertFalse(galix.method_5643(GameScene.damage(world, class_8111.field_42321, dart), 5));
		// Damage whose source is a class_1686 is refused as well.
		assertFalse(galix.method_5643(GameScene.damage(world, class_8111.field_42348, new class_1686(null, world) {
		}), 5));
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(galix.method_5643(damage(type), 5), type.toString());
		assertTrue(galix.method_5643(damage(class_8111.field_42348), 10));
		assertEquals(300, galix.method_6032());
	}

	@Test
	void galixDropsGalixiteAndTheCrossAndHatchesFromItsEgg() {
		GameScene.spawn(GalaxblixModEntities.GALIX, world).method_5643(damage(class_8111.field_42348), 1000);
		assertEquals(List.of(1, 1), List.of(GameScene.dropped(world, GalaxblixModItems.GALIXITE), GameScene.dropped(world, GalaxblixModItems.DRAGONS_EDGE_CROSS)));
		int before = GameScene.spawned(world, GalixEntity.class).size();
		spawnFromEgg(new class_1799(GalaxblixModItems.GALIX_SPAWN_EGG));
		assertEquals(before + 1, GameScene.spawned(world, GalixEntity.class).size());
	}

	@Test
	void endDartHitLeviatesWithoutStickingAndADartInTheGroundGoes() {
		CalisEntity calis = GameScene.spawn(GalaxblixModEntities.CALIS, world);
		EndDartEntity dart = EndDartEntity.shoot(world, player, world.method_8409(), 1, 5, 1);
		dart.method_7454(new class_3966(calis));
		assertEquals(75, calis.method_6032());
		// The dart does 5 damage, 80 to 75, and leaves method_6022 at 0; its effect has a duration
		// value of 60.
		assertEquals(0, calis.method_6022());
		assertEquals(60, calis.method_6112(class_1294.field_5902).method_5584());
		EndDartEntity grounded = EndDartEntity.shoot(world, player, world.method_8409(), 1, 5, 1);
		// Stone is placed in the dart's own block, so its next tick finds it in the ground and
		// removes it.
		world.method_8652(grounded.method_24515(), class_2246.field_10340.method_9564(), 3);
		grounded.method_5773();
		assertTrue(grounded.method_31481());
	}

	@Test
	void galixBlastChillsPlayersAndExplodesOnBlocks() {
		GalixBlastEntity blast = GalixBlastEntity.shoot(world, player, world.method_8409(), 1, 8, 8);
		player.method_5728(true);
		blast.method_5694(player);
		assertEquals(List.of("You feel cold..."), player.actionBar);
		assertEquals(List.of(100, 1), List.of(player.method_6112(GalaxblixModMobEffects.CONFUSED).method_5584(), player.method_6112(GalaxblixModMobEffects.CONFUSED).method_5578()));
		assertTrue(player.method_6059(class_1294.field_5916));
		assertFalse(player.method_5624());
		blast.method_5814(5.5, 70.5, 5.5);
		world.method_8652(new class_2338(5, 70, 5), class_2246.field_10340.method_9564(), 3);
		blast.method_5773();
		// The explosion is centred at 5.0, 70.0, the stone's block coordinates rather than the
		// blast's 5.5, 70.5, with power 2; the stone is still there afterwards, so this explosion
		// leaves blocks standing.
		assertEquals(List.of(5.0, 70.0, 2f, class_1937.class_7867.field_40888), List.of(world.explosions.get(0).x(), world.explosions.get(0).y(), world.explosions.get(0).power(), world.explosions.get(0).type()));
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(5, 70, 5)).method_26204());
	}
}
