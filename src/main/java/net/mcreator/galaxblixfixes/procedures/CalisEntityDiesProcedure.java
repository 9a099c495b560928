/*
 * Spawns a burst of flame particles at a position, reading the world and coordinates from a
 * dependency map.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class CalisEntityDiesProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A missing world key logs a warning; a key present with a null value returns silently.
      // Either way nothing spawns.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure CalisEntityDies!");
         }
         return;
      }
      class_1937 world = (class_1937) dependencies.get("world");
      // x, y and z must be present Numbers or the cast or unboxing throws. Particles come only
      // from a server world, spread 0.5 on each axis at speed 0.05.
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      // 20 flame particles where Calis died; the particle type is looked up by id.
      if (world instanceof class_3218 _level)
         _level.method_14199((class_2400) class_7923.field_41180.method_10223(new class_2960("flame")), x, y, z, 20, 0.5, 0.5, 0.5, 0.05);
   }
}
