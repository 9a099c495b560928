/*
 * Checks world-facing behaviour: block hits hurting players who hold the
 * galaxblix:nether_grounding advancement outside the overworld, which generated features appear in
 * which dimension, the cleric's End Essence trade, Jacaranda sapling growth, the tab title's
 * translation, and that client textures and particle art exist on the classpath. Helpers fire the
 * attack-block event at one fixed origin and build renderers from the registered factories.
 */
package net.mcreator.galaxblixfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.galaxblixfixes.client.particle.LampbreakingParticle;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_6796;
import net.minecraft.class_707;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_897;

class WorldTest {
	private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

	/**
	 * Fires the attack-block event for the player's own world at ORIGIN's top face, as if the
	 * player hit that block.
	 */
	private static class_1269 hitBlock(class_3222 player) {
		return AttackBlockCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808, ORIGIN, class_2350.field_11036);
	}

	private static class_3222 groundedPlayer(class_1937 world) {
		class_3222 player = GameScene.player(world);
		// Granting the criterion named granted of galaxblix:nether_grounding is what makes a
		// player count as grounded here.
		player.method_14236().method_12878(GameScene.SERVER.method_3851().method_12896(new class_2960("galaxblix:nether_grounding")), "granted");
		return player;
	}

	@Test
	void hittingABlockHurtsGroundedPlayersInTheNetherAndTheEnd() {
		class_3222 nether = groundedPlayer(GameScene.world(class_1937.field_25180)), end = groundedPlayer(GameScene.world(class_1937.field_25181));
		class_3222 overworld = groundedPlayer(GameScene.overworld()), ungrounded = GameScene.player(GameScene.world(class_1937.field_25180));
		// A grounded player in a client world, class_638, shows that only server worlds apply the
		// hurt.
		class_3222 client = groundedPlayer(new class_638(class_1937.field_25180));
		for (class_3222 player : List.of(nether, end, overworld, ungrounded, client))
			assertEquals(class_1269.field_5811, hitBlock(player));
		// Only the grounded players in the nether and the end lose 3 health, 20 to 17; the
		// overworld, ungrounded and client-world players stay at 20.
		assertEquals(List.of(17f, 17f, 20f, 20f, 20f), List.of(nether.method_6032(), end.method_6032(), overworld.method_6032(), ungrounded.method_6032(), client.method_6032()));
		// The two dimensions hurt with different damage types, field_42335 in the nether and
		// field_42348 in the end.
		assertTrue(nether.method_6081().method_49708(class_8111.field_42335) && end.method_6081().method_49708(class_8111.field_42348));
	}

	@Test
	void featuresGenerateOnlyInTheirDimensions() {
		GameScene.boot();
		List<class_5321<class_1937>> dimensions = List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181);
		// Rows are additions and columns follow the dimensions list: the first addition generates
		// in all three, the second in the first and third, the third only in the first.
		List<List<Boolean>> expected = List.of(List.of(true, true, true), List.of(true, false, true), List.of(true, false, false));
		List<class_2893.class_2895> steps = List.of(class_2893.class_2895.field_13176, class_2893.class_2895.field_13178, class_2893.class_2895.field_13178);
		for (int i = 0; i < 3; i++) {
			BiomeModifications.FeatureAddition addition = BiomeModifications.ADDITIONS.get(i);
			assertEquals(steps.get(i), addition.step());
			// The selector is tested with null and must return true for it.
			assertTrue(addition.selector().test(null));
			class_6796 placed = class_6796.load(addition.placedFeature());
			assertNotNull(placed, addition.placedFeature().toString());
			for (int d = 0; d < 3; d++) {
				class_3218 world = GameScene.world(dimensions.get(d));
				world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
				// Stone is set at ORIGIN in every world; the first addition is generated at ORIGIN
				// itself, the others at the block above it.
				assertEquals(expected.get(i).get(d), placed.comp_334().generate(world, world.method_8409(), i == 0 ? ORIGIN : ORIGIN.method_10084()), addition.placedFeature() + " in " + dimensions.get(d));
			}
		}
		class_3218 world = GameScene.overworld();
		world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
		class_6796.load(BiomeModifications.ADDITIONS.get(0).placedFeature()).comp_334().generate(world, world.method_8409(), ORIGIN);
		// The first addition replaces the stone at ORIGIN with Vainite ore.
		assertEquals(GalaxblixModBlocks.VAINITE_ORE, world.method_8320(ORIGIN).method_26204());
	}

	@Test
	void clericOffersEndEssenceForEmeraldsAndBottles() {
		GameScene.boot();
		class_1914 offer = class_3853.field_17067.get(class_3852.field_17055).get(1).get(0).method_7246(null, null);
		// The offer takes 64 and 4 of its two input stacks and gives one End Essence.
		assertEquals(List.of(64, 4, 1), List.of(offer.method_19272().method_7947(), offer.method_8247().method_7947(), offer.method_8250().method_7947()));
		assertEquals(GalaxblixModItems.END_ESSENCE, offer.method_8250().method_7909());
		assertEquals(List.of(1, 10, 0f), List.of(offer.method_8248(), offer.method_19279(), offer.method_19278()));
	}

	private static void assertTree(class_3218 world) {
		// A grown tree is a four-block log column from 64 to 67 topped by leaves, checked at four
		// sample spots.
		for (int y = 64; y < 68; y++)
			assertEquals(GalaxblixModBlocks.JACARANDA_LOG, world.method_8320(new class_2338(0, y, 0)).method_26204());
		for (class_2338 leaf : List.of(new class_2338(-1, 67, -1), new class_2338(1, 67, 0), new class_2338(0, 67, 1), new class_2338(0, 68, 0)))
			assertEquals(GalaxblixModBlocks.JACARANDA_LEAVES, world.method_8320(leaf).method_26204());
	}

	@Test
	void saplingGrowsOnARandomTickAndWithBoneMeal() {
		class_3218 ticked = GameScene.overworld(), fed = GameScene.overworld();
		ticked.method_8652(ORIGIN, GalaxblixModBlocks.JACARANDA_SAPLING.method_9564(), 3);
		assertTrue(ticked.method_8320(ORIGIN).method_26229());
		// The state reports method_26229 as true, and one call of method_26199 grows the whole
		// tree at once.
		ticked.method_8320(ORIGIN).method_26199(ticked, ORIGIN, ticked.method_8409());
		assertTree(ticked);

		fed.method_8652(ORIGIN, GalaxblixModBlocks.JACARANDA_SAPLING.method_9564(), 3);
		class_3222 player = GameScene.player(fed);
		class_3965 hit = new class_3965(new class_243(0, 64, 0), class_2350.field_11036, ORIGIN, false);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687, 2));
		fed.method_8320(ORIGIN).method_26174(fed, player, class_1268.field_5808, hit);
		// The first held item, field_8687, is used on the sapling without growing it.
		assertEquals(GalaxblixModBlocks.JACARANDA_SAPLING, fed.method_8320(ORIGIN).method_26204());
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, 2));
		fed.method_8320(ORIGIN).method_26174(fed, player, class_1268.field_5808, hit);
		// field_8324 grows the tree and one of the two is used.
		assertEquals(1, player.method_6047().method_7947());
		assertTree(fed);
	}

	@Test
	void tabTitleIsTranslated() {
		GameScene.boot();
		String key = class_7923.field_44687.method_10223(new class_2960("galaxblix", "galax_blix")).method_7737().getString();
		// The tab's title key must resolve to Galax Blix in the English language file.
		assertEquals("Galax Blix", class_2989.readJson("assets/galaxblix/lang/en_us.json").get(key).getAsString());
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> class_2960 texture(class_1299<T> type, class_3218 world) {
		// Builds the renderer from the factory registered for the type and asks it for a fresh
		// entity's texture id.
		class_897<T> renderer = ((class_5617<T>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
		return renderer.method_3931(type.method_5883(world));
	}

	private static boolean exists(class_2960 id, String folder) {
		// Looks under assets, then the namespace, then folder plus path on the test classpath;
		// entity texture ids already hold their folder, so callers pass an empty one.
		return WorldTest.class.getClassLoader().getResource("assets/" + id.method_12836() + "/" + folder + id.method_12832()) != null;
	}

	@Test
	void clientArtExists() {
		class_3218 world = GameScene.overworld();
		assertTrue(exists(texture(GalaxblixModEntities.CALIS, world), ""));
		assertTrue(exists(texture(GalaxblixModEntities.GALIX, world), ""));
		class_707<?> factory = ParticleFactoryRegistry.getInstance().factories.get(GalaxblixModParticleTypes.LAMPBREAKING);
		// The registered factory must create a LampbreakingParticle for a client world.
		assertTrue(((class_707<net.minecraft.class_2400>) factory).method_3090(GalaxblixModParticleTypes.LAMPBREAKING, new class_638(class_1937.field_25179), 0, 0, 0, 0, 0, 0) instanceof LampbreakingParticle);
		JsonObject particle = class_2989.readJson("assets/galaxblix/particles/lampbreaking.json");
		// The particle JSON's first texture id, with .png added, must exist under
		// textures/particle/.
		assertTrue(exists(new class_2960(particle.getAsJsonArray("textures").get(0).getAsString() + ".png"), "textures/particle/"));
	}
}
