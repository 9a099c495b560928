/*
 * Drops one item at the entity named in the dependency map, doing nothing on the client.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;

public class CalisThisEntityKillsAnotherOneProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // An absent key warns and returns; a null value returns without a warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure CalisThisEntityKillsAnotherOne!");
         }
         return;
      }
      // The stack spawns as an item entity at this entity's position.
      class_1297 entity = (class_1297) dependencies.get("entity");
      // The entity Calis killed drops one Transition powder.
      if (!entity.method_37908().method_8608())
         entity.method_5775(new class_1799(GalaxblixModItems.TRANSITIONPOWDER));
   }
}
