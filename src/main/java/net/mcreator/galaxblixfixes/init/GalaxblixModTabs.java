/*
 * TAB_GALAX_BLIX is a class_5321 key for id "galax_blix", made when the class loads. load
 * registers a FabricItemGroup under that key, built with text from
 * class_2561.method_43471("item_group.galaxblix.galax_blix").
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GalaxblixModTabs {
	public static class_5321<class_1761> TAB_GALAX_BLIX = class_5321.method_29179(class_7924.field_44688, new class_2960("galaxblix", "galax_blix"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_GALAX_BLIX, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.galaxblix.galax_blix")).method_47320(() -> new class_1799(GalaxblixModBlocks.TRANSISTOR)).method_47324());
	}
}
