/*
 * Supplies one shared anonymous class_1741 for four armor pieces. Each nested subclass passes a
 * class_1738.class_8051 constant and properties with method_24359() applied, then adds itself to
 * TAB_GALAX_BLIX. The two int getters index a four-entry table by
 * type.method_48399().method_5927(), and method_7695 builds its ingredient from a RUBY_BLOCK
 * stack. The base class is abstract, so instances come from subclasses.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class RubiteArmorItem extends class_1738 {
	public RubiteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Picks the slot's entry and multiplies by 55: index 0 gives 13 × 55 = 715, 1
				// gives 825, 2 gives 880, 3 gives 605. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 55;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same indexing with no multiplier, so index 2 yields 21; the 0–3 range applies
				// here too.
				return new int[]{12, 18, 21, 12}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				// The lookup by id runs on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(GalaxblixModBlocks.RUBY_BLOCK));
			}

			// The Fabric annotation keeps this getter only in the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rubite";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each piece's constructor registers its own listener, so every instance created adds one tab
	 * entry.
	 */
	public static class Helmet extends RubiteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends RubiteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends RubiteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends RubiteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
