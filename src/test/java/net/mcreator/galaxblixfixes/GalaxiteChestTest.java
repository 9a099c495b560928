/*
 * Covers the Galaxite chest from placement to screen: using the block opens its menu on both
 * sides, its stacks round-trip through write and read, shift-clicking moves stacks between chest
 * and player, breaking it spills its contents, and the client screen draws and closes. placeChest
 * and open share one position, so open must follow placeChest for the block's use action to find
 * the chest.
 */
package net.mcreator.galaxblixfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.galaxblixfixes.block.entity.GalaxiteChestBlockEntity;
import net.mcreator.galaxblixfixes.client.gui.GalixitechestScreen;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModMenus;
import net.mcreator.galaxblixfixes.world.inventory.GalixitechestMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_4185;

class GalaxiteChestTest {
	private final class_3218 world = GameScene.overworld();
	private final class_3222 player = GameScene.player(world);
	private final class_2338 pos = new class_2338(4, 64, -7);

	private GalaxiteChestBlockEntity placeChest() {
		world.method_8652(pos, GalaxblixModBlocks.GALAXITE_CHEST.method_9564(), 3);
		return (GalaxiteChestBlockEntity) world.method_8321(pos);
	}

	private GalixitechestMenu open() {
		// Uses the block at pos from its top face, then takes whatever menu the player now has
		// open; the cast fails if the use opened no chest menu.
		world.method_8320(pos).method_26174(world, player, class_1268.field_5808, new class_3965(new class_243(4, 65, -7), class_2350.field_11036, pos, false));
		return (GalixitechestMenu) player.field_7512;
	}

	@Test
	void usingThePlacedChestOpensItsMenuOnTheServerAndTheClient() {
		GalaxiteChestBlockEntity chest = placeChest();
		chest.method_5447(5, new class_1799(GalaxblixModItems.RUBY, 3));
		GalixitechestMenu menu = open();
		// 144 menu slots: indices 0 to 107 hold the chest, as slot 107 in the save test shows, and
		// 108 onward the player's 36, which the shift-click test reaches through slot 108.
		assertEquals(144, menu.field_7761.size());
		assertEquals(GalaxblixModItems.RUBY, menu.method_7611(5).method_7677().method_7909());
		assertTrue(menu.method_7597(player));
		GalixitechestMenu client = (GalixitechestMenu) player.clientScreenHandler;
		// The client-side menu must carry the chest's block coordinates.
		assertEquals(java.util.List.of(4, 64, -7), java.util.List.of(client.x, client.y, client.z));
	}

	@Test
	void stacksSurviveWritingAndReadingTheChest() {
		GalaxiteChestBlockEntity chest = placeChest();
		chest.method_5447(107, new class_1799(GalaxblixModItems.GALIXITE, 40));
		class_2487 nbt = new class_2487();
		chest.method_11007(nbt);
		GalaxiteChestBlockEntity loaded = new GalaxiteChestBlockEntity(pos, GalaxblixModBlocks.GALAXITE_CHEST.method_9564());
		loaded.method_11014(nbt);
		assertEquals(40, loaded.method_5438(107).method_7947());
		assertEquals(GalaxblixModItems.GALIXITE, loaded.method_5438(107).method_7909());
		// An untouched slot reads back as an empty stack.
		assertTrue(loaded.method_5438(0).method_7960());
	}

	@Test
	void shiftClickMovesBetweenChestAndPlayerHotbarEndFirst() {
		GalaxiteChestBlockEntity chest = placeChest();
		chest.method_5447(0, new class_1799(GalaxblixModItems.RUBY, 10));
		GalixitechestMenu menu = open();
		assertEquals(10, menu.method_7601(player, 0).method_7947());
		assertTrue(chest.method_5438(0).method_7960());
		// Moving out of the chest fills the player's hotbar from its last slot, 8, first.
		assertEquals(10, player.method_31548().method_5438(8).method_7947());
		player.method_31548().method_5447(9, new class_1799(GalaxblixModItems.VAINITE, 5));
		// Menu slot 108 is the player's inventory index 9, so its Vainite goes into the first free
		// chest slot, 0, just emptied above.
		menu.method_7601(player, 108);
		assertEquals(GalaxblixModItems.VAINITE, chest.method_5438(0).method_7909());
		assertTrue(player.method_31548().method_5438(9).method_7960());
		// Shift-clicking an empty chest slot returns an empty stack.
		assertTrue(menu.method_7601(player, 1).method_7960());
	}

	@Test
	void breakingTheChestDropsWhatItHolds() {
		placeChest().method_5447(30, new class_1799(GalaxblixModItems.VAINITE, 12));
		player.field_13974.method_14266(pos);
		assertEquals(12, GameScene.dropped(world, GalaxblixModItems.VAINITE));
		// The 12 stored Vainite drop alongside the chest's own item.
		assertEquals(1, GameScene.dropped(world, GalaxblixModItems.GALAXITE_CHEST));
	}

	@Test
	void screenOpensThroughItsFactoryAndItsCloseButtonClosesTheMenu() {
		GalaxiteChestBlockEntity chest = placeChest();
		open();
		GalixitechestMenu client = (GalixitechestMenu) player.clientScreenHandler;
		GalixitechestScreen screen = (GalixitechestScreen) class_3929.method_17540(GalaxblixModMenus.GALIXITECHEST).create(client, player.method_31548(), chest.method_5476());
		screen.method_25423(new class_310(), 400, 300);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		// The background is centred in the 400 by 300 screen: (400 - 344) / 2 = 28 and (300 - 213)
		// / 2 rounds down to 43.
		assertTrue(context.drawn.get(0).startsWith("texture galaxblix:textures/screens/galixitechest.png at 28,43 size 344x213"));
		assertTrue(context.drawn.contains("text Galaxite Pouch at 11,4"));
		// The first child must be a class_4185; pressing it must leave the player without a chest
		// menu.
		assertInstanceOf(class_4185.class, screen.method_25396().get(0)).method_25306();
		assertFalse(player.field_7512 instanceof GalixitechestMenu);
	}
}
