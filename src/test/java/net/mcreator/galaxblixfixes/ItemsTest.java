/*
 * Checks the mod's items in a booted scene: which creative tabs list them and in what order,
 * repair materials and armour values, the Eye Cookie's eating effect, food and music disc data
 * with tooltips, and right-click use of darts, blasts and the Dragon's Edge Cross. Tab contents
 * come from firing each tab's entry event into a fresh collector, while use goes through a stack
 * placed in the player's main hand.
 */
package net.mcreator.galaxblixfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.entity.EndDartEntity;
import net.mcreator.galaxblixfixes.entity.GalixBlastEntity;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModSounds;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

class ItemsTest {
	private final class_3218 world = GameScene.overworld();
	private final class_3222 player = GameScene.player(world);

	/**
	 * Fires the group's modify-entries event into an empty collector and returns the items in the
	 * order the listeners added them.
	 */
	private static List<class_1792> entries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	/**
	 * The stack is put in the main hand before it is used, and the same stack is returned so
	 * callers see how many the use took.
	 */
	private class_1799 rightClick(class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_6122(class_1268.field_5808, stack);
		stack.method_7913(world, player, class_1268.field_5808);
		return stack;
	}

	@Test
	void tabsListEntriesInListenerOrder() {
		GameScene.boot();
		List<class_1792> tab = entries(GalaxblixModTabs.TAB_GALAX_BLIX);
		// The material items add themselves in their constructors, before the Transistor's listener.
		assertEquals(List.of(GalaxblixModItems.END_IRON, GalaxblixModItems.END_ESSENCE, GalaxblixModItems.TRANSISTOR, GalaxblixModItems.END_DART), tab.subList(0, 4));
		assertTrue(tab.containsAll(List.of(GalaxblixModItems.GALIXITE_AXE, GalaxblixModItems.GALAXITE_DRILL, GalaxblixModItems.GALIXITE_ARMOR_BOOTS, GalaxblixModItems.EYE_COOKIE)));
		// The Rubite tools are kept out of the mod tab and appear only in the other groups checked
		// next, each list exactly in that order.
		assertFalse(tab.contains(GalaxblixModItems.RUBITE_AXE));
		assertEquals(List.of(GalaxblixModItems.RUBITE_PICKAXE, GalaxblixModItems.RUBITE_AXE, GalaxblixModItems.RUBITE_SHOVEL, GalaxblixModItems.RUBITE_HOE), entries(class_7706.field_41060));
		assertEquals(List.of(GalaxblixModItems.RUBITE_SWORD), entries(class_7706.field_40202));
		assertEquals(List.of(GalaxblixModItems.JACARANDA_FENCE_GATE), entries(class_7706.field_40198));
	}

	@Test
	void toolsAndArmourCarryTheirTierAndMaterial() {
		assertTrue(GalaxblixModItems.GALIXITE_AXE.method_7878(null, new class_1799(GalaxblixModItems.GALIXITE)));
		assertFalse(GalaxblixModItems.GALIXITE_AXE.method_7878(null, new class_1799(GalaxblixModItems.RUBY)));
		assertTrue(GalaxblixModItems.END_IRON_1_HOE.method_7878(null, new class_1799(GalaxblixModItems.END_IRON)));
		assertTrue(GalaxblixModItems.GALAXITE_DRILL.method_7878(null, new class_1799(GalaxblixModItems.GALIXITE)));
		assertEquals(900, GalaxblixModItems.GALIXITE_HOE.method_7841());
		assertEquals(585, GalaxblixModItems.VAINITE_ARMOR_BOOTS.method_7841());
		assertEquals(8, ((class_1738) GalaxblixModItems.VAINITE_ARMOR_BOOTS).method_7687());
		assertEquals(12, ((class_1738) GalaxblixModItems.VAINITE_ARMOR_CHESTPLATE).method_7687());
		assertEquals("galixite", ((class_1738) GalaxblixModItems.GALIXITE_ARMOR_HELMET).method_7686().method_7694());
		assertTrue(GalaxblixModItems.GALIXITE_ARMOR_LEGGINGS.method_7878(null, new class_1799(GalaxblixModItems.GALIXITE)));
	}

	@Test
	void eatingAnEyeCookieHealsTenAndSaysTasty() {
		player.method_6033(8);
		class_1799 cookies = new class_1799(GalaxblixModItems.EYE_COOKIE, 2);
		cookies.method_7910(world, player);
		// Health rises from 8 to 18, a heal of 10, and one of the two cookies is used.
		assertEquals(18, player.method_6032());
		assertEquals(1, cookies.method_7947());
		assertEquals(List.of("Tasty"), player.actionBar);
		assertTrue(GalaxblixModItems.EYE_COOKIE.method_19264().method_19232());
	}

	@Test
	void foodDiscsAndTooltips() {
		GameScene.boot();
		assertEquals(5, GalaxblixModItems.JACARANDA_FRUIT.method_19264().method_19230());
		assertEquals(0.7f, GalaxblixModItems.JACARANDA_FRUIT.method_19264().method_19231());
		assertEquals(32, new class_1799(GalaxblixModItems.JACARANDA_FRUIT).method_7935());
		for (class_1792 disc : List.of(GalaxblixModItems.LOST, GalaxblixModItems.GROUND)) {
			assertEquals(0, ((class_1813) disc).method_8010());
			List<class_2561> tooltip = new ArrayList<>();
			disc.method_7851(new class_1799(disc), world, tooltip, null);
			assertEquals(2, tooltip.size());
		}
		assertEquals(GalaxblixModSounds.LOST, ((class_1813) GalaxblixModItems.LOST).method_8009());
		assertEquals(GalaxblixModSounds.GROUND, ((class_1813) GalaxblixModItems.GROUND).method_8009());
		List<class_2561> tooltip = new ArrayList<>();
		GalaxblixModItems.TRANSITIONPOWDER.method_7851(new class_1799(GalaxblixModItems.TRANSITIONPOWDER), world, tooltip, null);
		// The first tooltip line of the Transition Powder is its literal description.
		assertEquals("Used to change blocks into other blocks", tooltip.get(0).getString());
	}

	@Test
	void rightClickingDartsAndBlastsFiresOneAndUsesOne() {
		// A stack of 3 darts is left with 2 and a lone blast with 0: each right-click fires one
		// projectile and takes one item.
		assertEquals(2, rightClick(GalaxblixModItems.END_DART, 3).method_7947());
		assertEquals(0, rightClick(GalaxblixModItems.GALIX_BLAST, 1).method_7947());
		EndDartEntity dart = GameScene.spawned(world, EndDartEntity.class).get(0);
		GalixBlastEntity blast = GameScene.spawned(world, GalixBlastEntity.class).get(0);
		// The dart gives 5.0 and punch 1, the blast 8.0 and punch 8, the same values Galix's own
		// blast carries in MobsTest.
		assertEquals(List.of(5.0, 1), List.of(dart.method_7448(), dart.getPunch()));
		assertEquals(List.of(8.0, 8), List.of(blast.method_7448(), blast.getPunch()));
		assertEquals(player, dart.method_24921());
		// Only the two projectiles are in the world, since GameScene.player never adds the player
		// to it.
		assertEquals(2, world.entities.size());
	}

	@Test
	void dragonsEdgeCrossFiresABlastAndGivesStrengthWhileHeld() {
		class_1799 cross = rightClick(GalaxblixModItems.DRAGONS_EDGE_CROSS, 1);
		assertEquals(8.0, GameScene.spawned(world, GalixBlastEntity.class).get(0).method_7448());
		// With selected slot 1 the cross in slot 0 is not held, so the inventory update grants no
		// effect; selecting slot 0 grants it with a duration value of 20.
		player.method_31548().field_7545 = 1;
		player.method_31548().method_5447(0, cross);
		player.method_31548().method_7381();
		assertFalse(player.method_6059(class_1294.field_5910));
		player.method_31548().field_7545 = 0;
		player.method_31548().method_7381();
		assertEquals(20, player.method_6112(class_1294.field_5910).method_5584());
	}
}
