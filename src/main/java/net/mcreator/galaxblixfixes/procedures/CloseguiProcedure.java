/*
 * Closes whatever container screen a player has open, taking the player from the dependency map.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class CloseguiProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure Closegui!");
         }
         return;
      }
      class_1297 entity = (class_1297) dependencies.get("entity");
      // Non-player entities are ignored; closing runs on whichever side calls this.
      if (entity instanceof class_1657 _player)
         _player.method_7346();
   }
}
