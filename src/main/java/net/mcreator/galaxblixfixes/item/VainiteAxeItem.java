/*
 * Defines a tool item whose anonymous material returns fixed constants and uses VAINITE as its
 * ingredient; the constructor also adds the instance to the TAB_GALAX_BLIX group.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VainiteAxeItem extends class_1743 {
   public VainiteAxeItem() {
      super(new class_1832() {
         public int method_8025() {
            return 4000;
         }

         public float method_8027() {
            return 12.0F;
         }

         public float method_8028() {
            // This is the only material value that differs between the Vainite axe, hoe, pickaxe,
            // shovel and sword: it is 25.0F here, against 4.0F or 16.0F in the others.
            return 25.0F;
         }

         public int method_8024() {
            return 6;
         }

         public int method_8026() {
            return 42;
         }

         public class_1856 method_8023() {
            return class_1856.method_8101(new class_1799(GalaxblixModItems.VAINITE));
         }
      }, 1.0F, -3.0F, new class_1793().method_24359());
      ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
   }
}
