/*
 * Creates the mod's items under the "galaxblix" namespace and keeps a reference to each one in a
 * public static field so other code can reach them after startup. A single method, load, does all
 * the work in one pass. For each entry it builds the item, hands it with its identifier to
 * class_2378.method_10230, and stores the returned object in the matching field. For block-based
 * items and spawn eggs it also registers a Fabric item-group listener that adds the item to a
 * creative tab. The fields stay null until load runs, and load itself reads fields of
 * GalaxblixModBlocks, GalaxblixModEntities and GalaxblixModTabs, so those must already be set when
 * it is called.
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.item.DragonsEdgeCrossItem;
import net.mcreator.galaxblixfixes.item.EndDartItem;
import net.mcreator.galaxblixfixes.item.EndEssenceItem;
import net.mcreator.galaxblixfixes.item.EndIron1AxeItem;
import net.mcreator.galaxblixfixes.item.EndIron1HoeItem;
import net.mcreator.galaxblixfixes.item.EndIron1PickaxeItem;
import net.mcreator.galaxblixfixes.item.EndIron1ShovelItem;
import net.mcreator.galaxblixfixes.item.EndIron1SwordItem;
import net.mcreator.galaxblixfixes.item.EndIronItem;
import net.mcreator.galaxblixfixes.item.EyeCookieItem;
import net.mcreator.galaxblixfixes.item.GalaxiteDrillItem;
import net.mcreator.galaxblixfixes.item.GalixBlastItem;
import net.mcreator.galaxblixfixes.item.GalixiteArmorItem;
import net.mcreator.galaxblixfixes.item.GalixiteAxeItem;
import net.mcreator.galaxblixfixes.item.GalixiteHoeItem;
import net.mcreator.galaxblixfixes.item.GalixiteItem;
import net.mcreator.galaxblixfixes.item.GalixitePickaxeItem;
import net.mcreator.galaxblixfixes.item.GalixiteShovelItem;
import net.mcreator.galaxblixfixes.item.GalixiteSwordItem;
import net.mcreator.galaxblixfixes.item.GroundItem;
import net.mcreator.galaxblixfixes.item.JacarandaFruitItem;
import net.mcreator.galaxblixfixes.item.LostItem;
import net.mcreator.galaxblixfixes.item.RubiteArmorItem;
import net.mcreator.galaxblixfixes.item.RubiteAxeItem;
import net.mcreator.galaxblixfixes.item.RubiteHoeItem;
import net.mcreator.galaxblixfixes.item.RubitePickaxeItem;
import net.mcreator.galaxblixfixes.item.RubiteShovelItem;
import net.mcreator.galaxblixfixes.item.RubiteSwordItem;
import net.mcreator.galaxblixfixes.item.RubyItem;
import net.mcreator.galaxblixfixes.item.TransitionpowderItem;
import net.mcreator.galaxblixfixes.item.VainiteArmorItem;
import net.mcreator.galaxblixfixes.item.VainiteAxeItem;
import net.mcreator.galaxblixfixes.item.VainiteHoeItem;
import net.mcreator.galaxblixfixes.item.VainiteItem;
import net.mcreator.galaxblixfixes.item.VainitePickaxeItem;
import net.mcreator.galaxblixfixes.item.VainiteShovelItem;
import net.mcreator.galaxblixfixes.item.VainiteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instance state: every member is static, and each field below is written only inside
 * load, by exactly one assignment.
 */
public class GalaxblixModItems {
	/**
	 * None of these fields is final, and each holds null from class initialisation until load
	 * assigns it. Code that reads one earlier, for instance from another static initialiser, gets
	 * null instead of the item.
	 */
	public static class_1792 END_IRON;
	public static class_1792 END_ESSENCE;
	/**
	 * TRANSISTOR, DRIT_BLOCK, GALIXITE_BLOCK, GALAXITE_CHEST, LAMP_BOCK, VAINITE_ORE,
	 * VAINITE_BLOCK, RESISTOR, BROKEN_REALM_FLOWER, TRANSITION_CANE, RUBY_BLOCK and every
	 * JACARANDA field except JACARANDA_FRUIT hold class_1747 items. Each of these wraps the
	 * GalaxblixModBlocks constant of the same name. The remaining fields come from their own item
	 * classes or, for the two spawn-egg fields, from class_1826.
	 */
	public static class_1792 TRANSISTOR;
	public static class_1792 END_DART;
	public static class_1792 END_IRON_1_AXE;
	public static class_1792 END_IRON_1_PICKAXE;
	public static class_1792 END_IRON_1_SWORD;
	public static class_1792 END_IRON_1_SHOVEL;
	public static class_1792 END_IRON_1_HOE;
	public static class_1792 EYE_COOKIE;
	public static class_1792 LOST;
	public static class_1792 GROUND;
	public static class_1792 DRIT_BLOCK;
	public static class_1792 TRANSITIONPOWDER;
	/**
	 * Both spawn-egg fields are built against values read from GalaxblixModEntities.CALIS and
	 * GalaxblixModEntities.GALIX at the moment load runs, not later.
	 */
	public static class_1792 CALIS_SPAWN_EGG;
	public static class_1792 GALIX_SPAWN_EGG;
	public static class_1792 GALIX_BLAST;
	public static class_1792 GALIXITE_BLOCK;
	public static class_1792 GALIXITE;
	public static class_1792 GALIXITE_PICKAXE;
	public static class_1792 GALIXITE_AXE;
	public static class_1792 GALIXITE_SWORD;
	public static class_1792 GALIXITE_SHOVEL;
	public static class_1792 GALIXITE_HOE;
	public static class_1792 GALIXITE_ARMOR_HELMET;
	public static class_1792 GALIXITE_ARMOR_CHESTPLATE;
	public static class_1792 GALIXITE_ARMOR_LEGGINGS;
	public static class_1792 GALIXITE_ARMOR_BOOTS;
	public static class_1792 GALAXITE_CHEST;
	public static class_1792 GALAXITE_DRILL;
	public static class_1792 LAMP_BOCK;
	public static class_1792 DRAGONS_EDGE_CROSS;
	public static class_1792 VAINITE_ARMOR_HELMET;
	public static class_1792 VAINITE_ARMOR_CHESTPLATE;
	public static class_1792 VAINITE_ARMOR_LEGGINGS;
	public static class_1792 VAINITE_ARMOR_BOOTS;
	public static class_1792 VAINITE_ORE;
	public static class_1792 VAINITE_BLOCK;
	public static class_1792 VAINITE;
	public static class_1792 VAINITE_PICKAXE;
	public static class_1792 VAINITE_AXE;
	public static class_1792 VAINITE_SWORD;
	public static class_1792 VAINITE_SHOVEL;
	public static class_1792 VAINITE_HOE;
	public static class_1792 RESISTOR;
	public static class_1792 BROKEN_REALM_FLOWER;
	public static class_1792 TRANSITION_CANE;
	public static class_1792 JACARANDA_LOG;
	public static class_1792 JACARANDA_PLANKS;
	public static class_1792 JACARANDA_LEAVES;
	public static class_1792 JACARANDA_FENCE;
	public static class_1792 JACARANDA_FENCE_GATE;
	public static class_1792 JACARANDA_BUTTON;
	public static class_1792 JACARANDA_SLAB;
	public static class_1792 JACARANDA_WOOD;
	public static class_1792 JACARANDA_FRUIT;
	public static class_1792 JACARANDA_SAPLING;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY;
	public static class_1792 RUBITE_PICKAXE;
	public static class_1792 RUBITE_AXE;
	public static class_1792 RUBITE_SWORD;
	public static class_1792 RUBITE_SHOVEL;
	public static class_1792 RUBITE_HOE;
	public static class_1792 RUBITE_ARMOR_HELMET;
	public static class_1792 RUBITE_ARMOR_CHESTPLATE;
	public static class_1792 RUBITE_ARMOR_LEGGINGS;
	public static class_1792 RUBITE_ARMOR_BOOTS;

	/**
	 * Block and entity fields are passed straight into constructors here. The tab field is passed
	 * to modifyEntriesEvent before any listener exists. Because all of these are read eagerly,
	 * GalaxblixModBlocks, GalaxblixModEntities and GalaxblixModTabs must be populated before this
	 * method is called. Every entry follows the same pattern: build the item, register it under a
	 * class_2960 made of the "galaxblix" namespace and a snake-case path, then assign the value
	 * method_10230 returns. That way the field and the registry refer to the same object.
	 */
	public static void load() {
		// Custom item classes such as EndIronItem are constructed with no arguments, so their
		// settings come from their own constructors. Unlike the block items and spawn eggs, this
		// method adds no tab listener for them.
		END_IRON = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_iron"), new EndIronItem());
		END_ESSENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_essence"), new EndEssenceItem());
		// The class_1747 pairs the block GalaxblixModBlocks.TRANSISTOR with a fresh
		// class_1792.class_1793 settings object. Each item in this method gets its own settings
		// object; none is shared between items.
		TRANSISTOR = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "transistor"), new class_1747(GalaxblixModBlocks.TRANSISTOR, new class_1792.class_1793()));
		// The lambda reads the TRANSISTOR field only when the event fires, not when it is
		// registered. The field is assigned on the line above, so it already holds the registered
		// item whenever the listener runs. Each tab entry has its own listener, and each listener
		// adds exactly one item.
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(TRANSISTOR));
		END_DART = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_dart"), new EndDartItem());
		END_IRON_1_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_iron_1_axe"), new EndIron1AxeItem());
		END_IRON_1_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_iron_1_pickaxe"), new EndIron1PickaxeItem());
		END_IRON_1_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_iron_1_sword"), new EndIron1SwordItem());
		END_IRON_1_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_iron_1_shovel"), new EndIron1ShovelItem());
		END_IRON_1_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "end_iron_1_hoe"), new EndIron1HoeItem());
		EYE_COOKIE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "eye_cookie"), new EyeCookieItem());
		LOST = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "lost"), new LostItem());
		GROUND = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "ground"), new GroundItem());
		// DRIT_BLOCK keeps that spelling in the field, in the path "drit_block" and in the
		// GalaxblixModBlocks constant. Changing the path string changes the identifier the item is
		// registered under.
		DRIT_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "drit_block"), new class_1747(GalaxblixModBlocks.DRIT_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(DRIT_BLOCK));
		TRANSITIONPOWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "transitionpowder"), new TransitionpowderItem());
		// The spawn egg is built from GalaxblixModEntities.CALIS, two int constants passed through
		// as written, and a fresh settings object. It then gets a TAB_GALAX_BLIX listener like the
		// block items.
		CALIS_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "calis_spawn_egg"),
				new class_1826(GalaxblixModEntities.CALIS, -5225980, -6618622, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(CALIS_SPAWN_EGG));
		// Same shape as the CALIS egg, using GalaxblixModEntities.GALIX and its own pair of int
		// constants.
		GALIX_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galix_spawn_egg"),
				new class_1826(GalaxblixModEntities.GALIX, -13762250, -11337370, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(GALIX_SPAWN_EGG));
		// GALIX_BLAST is a custom item class and gets no tab listener. The GALIXITE_BLOCK
		// registered next is a block item and does get one.
		GALIX_BLAST = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galix_blast"), new GalixBlastItem());
		GALIXITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_block"), new class_1747(GalaxblixModBlocks.GALIXITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(GALIXITE_BLOCK));
		// Each material item and tool class here is instantiated exactly once. A
		// GalixitePickaxeItem built anywhere else would be a different object from the registered
		// one held in GALIXITE_PICKAXE, so identity checks have to go through these fields.
		GALIXITE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite"), new GalixiteItem());
		GALIXITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_pickaxe"), new GalixitePickaxeItem());
		GALIXITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_axe"), new GalixiteAxeItem());
		GALIXITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_sword"), new GalixiteSwordItem());
		GALIXITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_shovel"), new GalixiteShovelItem());
		GALIXITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_hoe"), new GalixiteHoeItem());
		// The four armor pieces are the nested classes Helmet, Chestplate, Leggings and Boots of
		// GalixiteArmorItem, each built with no arguments, so whatever distinguishes the pieces
		// lives inside those classes. Their paths share the "galixite_armor_" prefix followed by
		// the piece name.
		GALIXITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_armor_helmet"), new GalixiteArmorItem.Helmet());
		GALIXITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_armor_chestplate"), new GalixiteArmorItem.Chestplate());
		GALIXITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_armor_leggings"), new GalixiteArmorItem.Leggings());
		GALIXITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galixite_armor_boots"), new GalixiteArmorItem.Boots());
		// A block item wrapping GalaxblixModBlocks.GALAXITE_CHEST, added to TAB_GALAX_BLIX. The
		// GALAXITE_DRILL that follows is a custom class with no listener.
		GALAXITE_CHEST = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galaxite_chest"), new class_1747(GalaxblixModBlocks.GALAXITE_CHEST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(GALAXITE_CHEST));
		GALAXITE_DRILL = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "galaxite_drill"), new GalaxiteDrillItem());
		// LAMP_BOCK uses the same spelling in the field name, the path "lamp_bock" and the
		// GalaxblixModBlocks constant. Renaming the field or the block constant means updating
		// both references here. Editing the path changes the registered identifier.
		LAMP_BOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "lamp_bock"), new class_1747(GalaxblixModBlocks.LAMP_BOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(LAMP_BOCK));
		DRAGONS_EDGE_CROSS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "dragons_edge_cross"), new DragonsEdgeCrossItem());
		// The VAINITE armor pieces are registered before the other VAINITE entries, whereas the
		// Galixite and Rubite groups register their tools first. No entry in this method reads
		// another item's field, so this order affects only the sequence of registration calls.
		VAINITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_armor_helmet"), new VainiteArmorItem.Helmet());
		VAINITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_armor_chestplate"), new VainiteArmorItem.Chestplate());
		VAINITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_armor_leggings"), new VainiteArmorItem.Leggings());
		VAINITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_armor_boots"), new VainiteArmorItem.Boots());
		// VAINITE_ORE and the VAINITE_BLOCK below are both block items. Each gets its own
		// TAB_GALAX_BLIX listener right after its assignment.
		VAINITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_ore"), new class_1747(GalaxblixModBlocks.VAINITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(VAINITE_ORE));
		VAINITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_block"), new class_1747(GalaxblixModBlocks.VAINITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(VAINITE_BLOCK));
		// VAINITE and its five tools mirror the Galixite group: argument-free custom classes, one
		// instance each, and no tab listener.
		VAINITE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite"), new VainiteItem());
		VAINITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_pickaxe"), new VainitePickaxeItem());
		VAINITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_axe"), new VainiteAxeItem());
		VAINITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_sword"), new VainiteSwordItem());
		VAINITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_shovel"), new VainiteShovelItem());
		VAINITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "vainite_hoe"), new VainiteHoeItem());
		// A block item wrapping GalaxblixModBlocks.RESISTOR, added to TAB_GALAX_BLIX in the same
		// way as TRANSISTOR.
		RESISTOR = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "resistor"), new class_1747(GalaxblixModBlocks.RESISTOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(RESISTOR));
		// The constructor is split over two lines only for length. It is the same class_1747
		// pattern, wrapping GalaxblixModBlocks.BROKEN_REALM_FLOWER.
		BROKEN_REALM_FLOWER = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "broken_realm_flower"),
				new class_1747(GalaxblixModBlocks.BROKEN_REALM_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(BROKEN_REALM_FLOWER));
		TRANSITION_CANE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "transition_cane"), new class_1747(GalaxblixModBlocks.TRANSITION_CANE, new class_1792.class_1793()));
		// TRANSITION_CANE's listener targets class_7706.field_40743 rather than TAB_GALAX_BLIX, so
		// this method never adds it to the mod's own tab. JACARANDA_LEAVES and JACARANDA_FENCE use
		// the same target further down.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(TRANSITION_CANE));
		JACARANDA_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_log"), new class_1747(GalaxblixModBlocks.JACARANDA_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(JACARANDA_LOG));
		JACARANDA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_planks"), new class_1747(GalaxblixModBlocks.JACARANDA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(JACARANDA_PLANKS));
		JACARANDA_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_leaves"), new class_1747(GalaxblixModBlocks.JACARANDA_LEAVES, new class_1792.class_1793()));
		// Like TRANSITION_CANE, the leaves are sent to class_7706.field_40743 instead of
		// TAB_GALAX_BLIX.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(JACARANDA_LEAVES));
		JACARANDA_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_fence"), new class_1747(GalaxblixModBlocks.JACARANDA_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(JACARANDA_FENCE));
		JACARANDA_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_fence_gate"),
				new class_1747(GalaxblixModBlocks.JACARANDA_FENCE_GATE, new class_1792.class_1793()));
		// JACARANDA_FENCE_GATE is the only entry in this method sent to class_7706.field_40198.
		// The other JACARANDA block items go either to TAB_GALAX_BLIX or to
		// class_7706.field_40743. To move an item between tabs, change only the group argument on
		// its listener line.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(JACARANDA_FENCE_GATE));
		JACARANDA_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_button"), new class_1747(GalaxblixModBlocks.JACARANDA_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(JACARANDA_BUTTON));
		JACARANDA_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_slab"), new class_1747(GalaxblixModBlocks.JACARANDA_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(JACARANDA_SLAB));
		JACARANDA_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_wood"), new class_1747(GalaxblixModBlocks.JACARANDA_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(JACARANDA_WOOD));
		// JACARANDA_FRUIT is the only JACARANDA item built from its own class instead of
		// class_1747. Like the other custom classes, it gets no listener here.
		JACARANDA_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_fruit"), new JacarandaFruitItem());
		JACARANDA_SAPLING = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "jacaranda_sapling"),
				new class_1747(GalaxblixModBlocks.JACARANDA_SAPLING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(JACARANDA_SAPLING));
		// RUBY_BLOCK is the last block item in the method. Only custom classes follow it, so the
		// final ten registrations add nothing to any tab.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "ruby_block"), new class_1747(GalaxblixModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> content.method_45421(RUBY_BLOCK));
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "ruby"), new RubyItem());
		RUBITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_pickaxe"), new RubitePickaxeItem());
		RUBITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_axe"), new RubiteAxeItem());
		RUBITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_sword"), new RubiteSwordItem());
		RUBITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_shovel"), new RubiteShovelItem());
		RUBITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_hoe"), new RubiteHoeItem());
		// The Rubite armor uses the same four nested classes pattern as Galixite and Vainite, this
		// time from RubiteArmorItem.
		RUBITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_armor_helmet"), new RubiteArmorItem.Helmet());
		RUBITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_armor_chestplate"), new RubiteArmorItem.Chestplate());
		RUBITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_armor_leggings"), new RubiteArmorItem.Leggings());
		// This is the final registration. Once load returns without any call throwing, every field
		// declared above holds its registered item.
		RUBITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("galaxblix", "rubite_armor_boots"), new RubiteArmorItem.Boots());
	}
}
