/*
 * Defines one armor material and four armor pieces that share it. The abstract base builds an
 * anonymous material each time it is constructed. Each nested class passes its own slot type and
 * fireproof settings to that base, then lists itself in the mod's creative tab. Durability and
 * protection are looked up per piece by the slot's index.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class GalixiteArmorItem extends class_1738 {
	public GalixiteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Durability is the slot's base times 40: helmet 11 × 40 = 440, chestplate 640,
			// leggings 600, boots 520.
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 40;
			}

			// Armor points in the same slot order: boots 3, leggings 6, chestplate 8, helmet 3, so
			// a full set gives 20.
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			public class_3414 method_7698() {
				// The equip sound is fetched by id from the sound registry on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(GalaxblixModItems.GALIXITE));
			}

			// Name the client renderer uses to find this material's armor textures.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "galixite";
			}

			// Toughness and knockback resistance apply per worn piece, so a full set adds 12
			// toughness and 0.4 knockback resistance.
			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GalixiteArmorItem {
		public Helmet() {
			// Fireproof settings keep the dropped piece from burning in fire or lava.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends GalixiteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends GalixiteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends GalixiteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
