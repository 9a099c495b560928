/*
 * Builds a class_1743 item from an anonymous class_1832 returning fixed constants, with an
 * ingredient made from a RUBY stack. The 1 and -3f go unchanged to the superclass constructor.
 * Instead of the mod's tab, the listener adds the instance to the group constant
 * class_7706.field_41060.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubiteAxeItem extends class_1743 {
	public RubiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 18f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GalaxblixModItems.RUBY));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Each construction registers a further listener on this group, adding one more entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
