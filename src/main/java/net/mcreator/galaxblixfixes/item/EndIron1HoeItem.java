/*
 * Defines a hoe built on an inline tool material: 2000 durability, mining speed 11, mining level
 * 4, enchantability 30, repaired with End iron.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndIron1HoeItem extends class_1794 {
	public EndIron1HoeItem() {
		// The arguments after this material combine with it: attack damage 0 + 3 = 3 and attack
		// speed 4 - 3 = 1.0 hits per second.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GalaxblixModItems.END_IRON));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}
}
