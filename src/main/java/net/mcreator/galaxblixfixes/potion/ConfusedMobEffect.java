/*
 * Defines a harmful status effect that hands the affected entity to a procedure at the moment the
 * effect is applied.
 */
package net.mcreator.galaxblixfixes.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.galaxblixfixes.procedures.ConfusedEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ConfusedMobEffect extends class_1291 {
	public ConfusedMobEffect() {
		// Harmful category; the int sets the effect's display color.
		super(class_4081.field_18272, -6750055);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// Called when the effect is added rather than on each tick, so the procedure runs once per
		// application.
		ConfusedEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
