/*
 * Creates one instance of each of twenty block classes and passes each to class_2378.method_10230
 * with class_7923.field_41175 and an id in the "galaxblix" namespace. The returned object is kept
 * in a public static field of the same name. load does this work, and other init classes read
 * these fields afterwards: GalaxblixModBlockEntities uses GALAXITE_CHEST and GalaxblixModTabs uses
 * TRANSISTOR. clientLoad separately calls each block class's static clientInit, in the same order
 * as load.
 */
package net.mcreator.galaxblixfixes.init;

import net.mcreator.galaxblixfixes.block.BrokenRealmFlowerBlock;
import net.mcreator.galaxblixfixes.block.DritBlockBlock;
import net.mcreator.galaxblixfixes.block.GalaxiteChestBlock;
import net.mcreator.galaxblixfixes.block.GalixiteBlockBlock;
import net.mcreator.galaxblixfixes.block.JacarandaButtonBlock;
import net.mcreator.galaxblixfixes.block.JacarandaFenceBlock;
import net.mcreator.galaxblixfixes.block.JacarandaFenceGateBlock;
import net.mcreator.galaxblixfixes.block.JacarandaLeavesBlock;
import net.mcreator.galaxblixfixes.block.JacarandaLogBlock;
import net.mcreator.galaxblixfixes.block.JacarandaPlanksBlock;
import net.mcreator.galaxblixfixes.block.JacarandaSaplingBlock;
import net.mcreator.galaxblixfixes.block.JacarandaSlabBlock;
import net.mcreator.galaxblixfixes.block.JacarandaWoodBlock;
import net.mcreator.galaxblixfixes.block.LampBockBlock;
import net.mcreator.galaxblixfixes.block.ResistorBlock;
import net.mcreator.galaxblixfixes.block.RubyBlockBlock;
import net.mcreator.galaxblixfixes.block.TransistorBlock;
import net.mcreator.galaxblixfixes.block.TransitionCaneBlock;
import net.mcreator.galaxblixfixes.block.VainiteBlockBlock;
import net.mcreator.galaxblixfixes.block.VainiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every field stays null until load runs, so any code that reads one must run after it.
 */
public class GalaxblixModBlocks {
	/**
	 * The fields are not final so that load can fill them, and a second call to load would replace
	 * each one with a new instance.
	 */
	public static class_2248 TRANSISTOR;
	public static class_2248 DRIT_BLOCK;
	public static class_2248 GALIXITE_BLOCK;
	/**
	 * GalaxblixModBlockEntities.load reads this field and passes it as the only block of the
	 * galaxite chest block-entity type, which uses the same id "galaxite_chest".
	 */
	public static class_2248 GALAXITE_CHEST;
	/**
	 * The field and its id keep the spelling LAMP_BOCK and "lamp_bock", so any lookup by id must
	 * use "lamp_bock" exactly.
	 */
	public static class_2248 LAMP_BOCK;
	public static class_2248 VAINITE_ORE;
	public static class_2248 VAINITE_BLOCK;
	public static class_2248 RESISTOR;
	public static class_2248 BROKEN_REALM_FLOWER;
	public static class_2248 TRANSITION_CANE;
	public static class_2248 JACARANDA_LOG;
	public static class_2248 JACARANDA_PLANKS;
	public static class_2248 JACARANDA_LEAVES;
	public static class_2248 JACARANDA_FENCE;
	public static class_2248 JACARANDA_FENCE_GATE;
	public static class_2248 JACARANDA_BUTTON;
	public static class_2248 JACARANDA_SLAB;
	public static class_2248 JACARANDA_WOOD;
	public static class_2248 JACARANDA_SAPLING;
	public static class_2248 RUBY_BLOCK;

	/**
	 * Each statement constructs its block before the call, so every field ends up holding the
	 * value method_10230 returns for that instance. A constructor that throws stops load and
	 * leaves the remaining fields null.
	 */
	public static void load() {
		// TRANSISTOR is filled first, and GalaxblixModTabs reads it later through a supplier.
		TRANSISTOR = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "transistor"), new TransistorBlock());
		DRIT_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "drit_block"), new DritBlockBlock());
		GALIXITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "galixite_block"), new GalixiteBlockBlock());
		// The chest block must be set here before GalaxblixModBlockEntities.load builds the
		// matching block-entity type.
		GALAXITE_CHEST = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "galaxite_chest"), new GalaxiteChestBlock());
		LAMP_BOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "lamp_bock"), new LampBockBlock());
		VAINITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "vainite_ore"), new VainiteOreBlock());
		VAINITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "vainite_block"), new VainiteBlockBlock());
		RESISTOR = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "resistor"), new ResistorBlock());
		BROKEN_REALM_FLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "broken_realm_flower"), new BrokenRealmFlowerBlock());
		TRANSITION_CANE = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "transition_cane"), new TransitionCaneBlock());
		JACARANDA_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_log"), new JacarandaLogBlock());
		JACARANDA_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_planks"), new JacarandaPlanksBlock());
		JACARANDA_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_leaves"), new JacarandaLeavesBlock());
		JACARANDA_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_fence"), new JacarandaFenceBlock());
		JACARANDA_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_fence_gate"), new JacarandaFenceGateBlock());
		JACARANDA_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_button"), new JacarandaButtonBlock());
		JACARANDA_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_slab"), new JacarandaSlabBlock());
		JACARANDA_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_wood"), new JacarandaWoodBlock());
		JACARANDA_SAPLING = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "jacaranda_sapling"), new JacarandaSaplingBlock());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("galaxblix", "ruby_block"), new RubyBlockBlock());
	}

	/**
	 * Its body reads none of this class's fields and only calls each block class's static
	 * clientInit, in the same order as the fields are filled in load.
	 */
	public static void clientLoad() {
		TransistorBlock.clientInit();
		DritBlockBlock.clientInit();
		GalixiteBlockBlock.clientInit();
		GalaxiteChestBlock.clientInit();
		LampBockBlock.clientInit();
		VainiteOreBlock.clientInit();
		VainiteBlockBlock.clientInit();
		ResistorBlock.clientInit();
		BrokenRealmFlowerBlock.clientInit();
		TransitionCaneBlock.clientInit();
		JacarandaLogBlock.clientInit();
		JacarandaPlanksBlock.clientInit();
		JacarandaLeavesBlock.clientInit();
		JacarandaFenceBlock.clientInit();
		JacarandaFenceGateBlock.clientInit();
		JacarandaButtonBlock.clientInit();
		JacarandaSlabBlock.clientInit();
		JacarandaWoodBlock.clientInit();
		JacarandaSaplingBlock.clientInit();
		// RubyBlockBlock comes last here, as it does in load, so a new block needs a line in both
		// methods to get its clientInit call.
		RubyBlockBlock.clientInit();
	}
}
