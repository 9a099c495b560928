/*
 * Defines an item with method_7889(16) and class_1814.field_8903 in its properties, overriding
 * three methods with constants and adding one tooltip line. The constructor registers a listener
 * that puts the instance into TAB_GALAX_BLIX.
 */
package net.mcreator.galaxblixfixes.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class TransitionpowderItem extends class_1792 {
	public TransitionpowderItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns 0 for every stack and block state; neither argument is read.
	 */
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass lines come first, then the single literal line.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Used to change blocks into other blocks"));
	}
}
