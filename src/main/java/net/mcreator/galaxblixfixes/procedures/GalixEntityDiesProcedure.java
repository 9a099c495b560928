/*
 * Spawns one item entity holding a Dragon's Edge Cross at the coordinates in the dependency map,
 * only when the world is a server world.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class GalixEntityDiesProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure GalixEntityDies!");
         }
         return;
      }
      // A missing world key warns; a null value returns quietly; x, y and z must be present
      // Numbers.
      class_1937 world = (class_1937) dependencies.get("world");
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      // One Dragon's Edge Cross drops where Galix died.
      if (world instanceof class_3218 _level) {
         class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(GalaxblixModItems.DRAGONS_EDGE_CROSS));
         // Pickup delay of 10 ticks, half a second, before anyone can collect it.
         entityToSpawn.method_6982(10);
         // The item exists in the world only once this call adds it.
         _level.method_8649(entityToSpawn);
      }
   }
}
