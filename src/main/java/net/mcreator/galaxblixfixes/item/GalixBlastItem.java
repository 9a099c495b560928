/*
 * Defines a stackable blast charge: each right-click on the server launches a blast projectile
 * from the player and removes one charge from the held stack.
 */
package net.mcreator.galaxblixfixes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.galaxblixfixes.entity.GalixBlastEntity;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class GalixBlastItem extends class_1792 {
	public GalixBlastItem() {
		// Stacks to 64 with a set rarity and is listed in the mod's creative tab.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(GalaxblixModTabs.TAB_GALAX_BLIX).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// Fired and used up on the server only; the client just reports success.
		if (!world.method_8608()) {
			// Power 1, damage 8, knockback 8, the same shot the Dragon's Edge Cross fires.
			GalixBlastEntity.shoot(world, entity, world.method_8409(), 1f, 8, 8);
			itemstack.method_7934(1);
		}
		// Success on both sides lets the client swing, while only the server spawns and
		// decrements.
		return class_1271.method_22427(itemstack);
	}
}
