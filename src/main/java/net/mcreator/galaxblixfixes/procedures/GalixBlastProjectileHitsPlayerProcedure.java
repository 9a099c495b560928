/*
 * Reads the entity from the dependency map and sends a player a message. It gives any class_1309
 * the effect new class_1293(CONFUSED, 100, 1), then calls method_5728(false) on the entity.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.mcreator.galaxblixfixes.init.GalaxblixModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class GalixBlastProjectileHitsPlayerProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         // Only an absent key is logged; an explicit null value is ignored without output.
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure GalixBlastProjectileHitsPlayer!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657 _player) {
            if (!_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("You feel cold..."), true);
            }
         }

         if (entity instanceof class_1309 _entity) {
            if (!_entity.method_37908().method_8608()) {
               // A new class_1293 is built on each hit, so repeated hits each pass a separate
               // instance.
               _entity.method_6092(new class_1293(GalaxblixModMobEffects.CONFUSED, 100, 1));
            }
         }

         // This runs for every non-null entity, whatever its type, and outside the method_8608
         // guards used above.
         entity.method_5728(false);
      }
   }
}
