/*
 * Builds a class_1821 item from an anonymous class_1832 of fixed constants, whose method_8023
 * wraps a GALIXITE stack in an ingredient. The trailing 1f and -3f go straight to the superclass
 * constructor. A listener registered in the constructor adds the instance to TAB_GALAX_BLIX, so
 * constructing it twice would add two entries.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GalixiteShovelItem extends class_1821 {
	public GalixiteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GalaxblixModItems.GALIXITE));
			}
		}, 1f, -3f, new class_1792.class_1793());
		// The listener runs later, when the tab's entries are collected, and appends this exact
		// instance.
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}
}
