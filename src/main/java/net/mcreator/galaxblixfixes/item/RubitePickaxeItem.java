/*
 * Builds a class_1810 item from an anonymous class_1832 whose getters return fixed constants;
 * method_8024 gives 4 here against 3 on the other Rubite tools. The ingredient comes from a RUBY
 * stack. A listener adds the instance to the class_7706.field_41060 group.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RubitePickaxeItem extends class_1810 {
	public RubitePickaxeItem() {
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
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(GalaxblixModItems.RUBY));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Runs on the group's modify-entries event, not inside this constructor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
