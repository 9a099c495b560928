/*
 * Declares a plain item built from properties given method_7889(64) and class_1814.field_8906,
 * which is added to the TAB_GALAX_BLIX group on construction; method_7881 returns 0 for every
 * stack.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VainiteItem extends class_1792 {
   public VainiteItem() {
      super(new class_1793().method_7889(64).method_7894(class_1814.field_8906));
      ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register((content) -> content.method_45421(this));
   }

   public int method_7881(class_1799 itemstack) {
      return 0;
   }
}
