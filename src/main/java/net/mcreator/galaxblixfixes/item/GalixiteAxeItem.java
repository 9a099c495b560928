/*
 * Defines an axe built on an inline tool material: 900 durability, mining speed 10, mining level
 * 5, enchantability 20, repaired with galixite.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GalixiteAxeItem extends class_1743 {
	public GalixiteAxeItem() {
		// The arguments after this material combine with it: attack damage 1 + 18 = 19 and attack
		// speed 4 - 3 = 1.0 hits per second.
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 18f;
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
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}
}
