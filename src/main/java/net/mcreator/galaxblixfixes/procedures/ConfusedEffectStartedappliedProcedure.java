/*
 * Adds a nausea effect to the living entity given in the dependency map, on the server only.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ConfusedEffectStartedappliedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // An absent key warns and returns; a null value returns quietly.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure ConfusedEffectStartedapplied!");
         }
         return;
      }
      // Amplifier 0 is level I, and 100 ticks is five seconds at 20 ticks per second; non-living
      // entities are skipped.
      class_1297 entity = (class_1297) dependencies.get("entity");
      // Nausea for 100 ticks comes with the effect, added on the server only.
      if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
         _entity.method_6092(new class_1293(class_1294.field_5916, 100, 0));
   }
}
