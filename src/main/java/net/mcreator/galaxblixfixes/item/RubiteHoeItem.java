/*
 * Builds a class_1794 item from an anonymous class_1832 of constants, with RUBY as its ingredient
 * source. Its method_8026 returns 40 where the other Rubite tools return 20, and 0 and -3f go to
 * the superclass. The instance is added to class_7706.field_41060.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubiteHoeItem extends class_1794 {
	public RubiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 40;
			}

			public class_1856 method_8023() {
				// A fresh RUBY stack is created for each call before being wrapped.
				return class_1856.method_8101(new class_1799(GalaxblixModItems.RUBY));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
