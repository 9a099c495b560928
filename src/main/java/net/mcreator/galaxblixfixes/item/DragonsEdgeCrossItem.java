/*
 * Defines a single-stack item that is both a ranged weapon and a strength charm. Each right-click
 * hands the world, the holder's position and the holder to a procedure that fires a blast
 * projectile. Each inventory tick while the stack is selected hands the holder to a procedure that
 * refreshes a strength effect.
 */
package net.mcreator.galaxblixfixes.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.mcreator.galaxblixfixes.procedures.DragonsEdgeCrossItemInHandTickProcedure;
import net.mcreator.galaxblixfixes.procedures.DragonsEdgeCrossRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class DragonsEdgeCrossItem extends class_1792 {
	public DragonsEdgeCrossItem() {
		// Stack size 1 with a set rarity; the item also adds itself to the mod's creative tab when
		// that tab's entries are built.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base use result is taken first and returned unchanged, so the blast does not alter
		// the result the game receives.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Runs on both sides; the procedure fires only when the world is not the client, so each
		// click makes one blast.
		DragonsEdgeCrossRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only while this stack is the holder's selected hotbar slot.
		if (selected)
			DragonsEdgeCrossItemInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
