/*
 * Defines a class_1813 item tied to the LOST sound, with properties capped by method_7889(1) and
 * tagged class_1814.field_8903, plus 0 and 100 for the superclass. method_7886 is forced to true
 * and the tooltip gains two fixed lines. A listener set up in the constructor adds the instance to
 * TAB_GALAX_BLIX.
 */
package net.mcreator.galaxblixfixes.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModSounds;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LostItem extends class_1813 {
	public LostItem() {
		super(0, GalaxblixModSounds.LOST, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns true regardless of the stack, and exists only on the client under the Fabric
	 * annotation.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps any inherited lines above the two literals added below.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Lost to time"));
		list.add(class_2561.method_43470("and found again"));
	}
}
