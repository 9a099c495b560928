/*
 * Defines a stackable item whose properties carry method_7889(64), class_1814.field_8907 and a
 * class_4174 built with 5, 0.7f and method_19240 before method_19242 finishes it. The instance is
 * added to TAB_GALAX_BLIX through a Fabric entries listener.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class JacarandaFruitItem extends class_1792 {
	public JacarandaFruitItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.7f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 32 for every stack; the argument is ignored.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
