/*
 * Defines a tool item with a constant anonymous material and VAINITE as its ingredient; it lists
 * itself in the TAB_GALAX_BLIX group from its constructor.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VainiteSwordItem extends class_1829 {
   public VainiteSwordItem() {
      super(new class_1832() {
         public int method_8025() {
            return 4000;
         }

         public float method_8027() {
            return 12.0F;
         }

         public float method_8028() {
            // 16.0F sits between the 4.0F of the hoe, pickaxe and shovel and the axe's 25.0F.
            return 16.0F;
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
      }, 3, -2.4F, new class_1793());
      ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
   }
}
