/*
 * Reads an entity from a dependency map. It shows "Tasty" to a player and calls method_6025(10.0F)
 * on any class_1309 entity.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class EyeCookiePlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         // A key that is present with a null value is skipped silently; only a missing key logs
         // the warning.
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure EyeCookiePlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657 _player) {
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("Tasty"), true);
            }
         }

         // This check does not depend on the player check, so an entity that is both a class_1657
         // and a class_1309 gets the message and the call.
         if (entity instanceof class_1309 _entity) {
            _entity.method_6025(10.0F);
         }

      }
   }
}
