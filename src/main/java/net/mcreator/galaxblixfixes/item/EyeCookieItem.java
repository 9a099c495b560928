/*
 * Defines an edible cookie: eating it runs the normal food consumption, then hands the eater to a
 * procedure that acts on the entity that ate it.
 */
package net.mcreator.galaxblixfixes.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.mcreator.galaxblixfixes.procedures.EyeCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EyeCookieItem extends class_1792 {
	public EyeCookieItem() {
		// Restores 4 hunger and, with modifier 0.3, 4 × 0.3 × 2 = 2.4 saturation; it can be eaten
		// even on a full hunger bar.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super consumes the food first; the procedure then runs on both sides.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EyeCookiePlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// Returns the stack left after eating, which the game puts back in the hand.
		return retval;
	}
}
