/*
 * Sets off an explosion at the coordinates in the dependency map, on the server only.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1937;

public class GalixBlastProjectileHitsBlockProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure GalixBlastProjectileHitsBlock!");
         }
         return;
      }
      class_1937 world = (class_1937) dependencies.get("world");
      // Coordinates must be present Numbers or the unboxing throws. The null source means no
      // entity is credited, and the blast still harms nearby entities while blocks survive.
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      // Power 2, and the explosion breaks no blocks.
      if (!world.method_8608())
         world.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40888);
   }
}
