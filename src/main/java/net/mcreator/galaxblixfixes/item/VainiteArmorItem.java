/*
 * Builds an abstract item base whose constructor hands its superclass one anonymous material. The
 * four nested slot subclasses share that material. Each subclass only picks a class_8051 constant
 * and passes fresh default properties, then adds itself to the TAB_GALAX_BLIX item group through a
 * Fabric ItemGroupEvents listener.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class VainiteArmorItem extends class_1738 {
   public VainiteArmorItem(class_8051 type, class_1793 properties) {
      super(new class_1741() {
         public int method_48402(class_8051 type) {
            // The slot's method_5927 index picks a base value, which is then scaled by 45: index 0
            // gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 45;
         }

         public int method_48403(class_8051 type) {
            // Uses the same slot index as above but is not scaled, so index 2 yields 12 directly.
            return new int[]{8, 10, 12, 8}[type.method_48399().method_5927()];
         }

         public int method_7699() {
            return 25;
         }

         public class_3414 method_7698() {
            // Resolves the identifier item.armor.equip_turtle through class_7923.field_41172 on
            // every call instead of keeping the result.
            return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_turtle"));
         }

         public class_1856 method_7695() {
            // GalaxblixModItems.VAINITE is read each time this method runs, not when the armor is
            // constructed.
            return class_1856.method_8101(new class_1799(GalaxblixModItems.VAINITE));
         }

         @Environment(EnvType.CLIENT)
         public String method_7694() {
            return "vainite";
         }

         public float method_7700() {
            return 5.5F;
         }

         public float method_24355() {
            return 0.2F;
         }
      }, type, properties);
   }

   public static class Helmet extends VainiteArmorItem {
      public Helmet() {
         super(class_8051.field_41934, new class_1793());
         // Each construction registers another listener, so building a second Helmet adds a second
         // listener for the same group.
         ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
      }
   }

   public static class Chestplate extends VainiteArmorItem {
      public Chestplate() {
         super(class_8051.field_41935, new class_1793());
         ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
      }
   }

   public static class Leggings extends VainiteArmorItem {
      public Leggings() {
         super(class_8051.field_41936, new class_1793());
         ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
      }
   }

   public static class Boots extends VainiteArmorItem {
      public Boots() {
         super(class_8051.field_41937, new class_1793());
         ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
      }
   }
}
