/*
 * Builds an item from an anonymous class_1832 whose getters each return a fixed constant, with
 * method_8023 giving an ingredient made from one GALIXITE stack. The constructor then registers a
 * listener that adds this instance to the TAB_GALAX_BLIX entries, so each construction adds one
 * more entry.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GalixitePickaxeItem extends class_1810 {
	public GalixitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// A new single-item stack is created on every call, and the ingredient is built
				// from it.
				return class_1856.method_8101(new class_1799(GalaxblixModItems.GALIXITE));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// The lambda captures this but does not run during construction; it runs when Fabric fires
		// the tab's modify-entries event.
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}
}
