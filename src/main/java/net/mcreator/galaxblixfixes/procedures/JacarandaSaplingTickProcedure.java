/*
 * Builds a fixed jacaranda tree at a position, on the server only: a four-log trunk, a ring of
 * leaves at its top and one leaf above.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class JacarandaSaplingTickProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure JacarandaSaplingTick!");
         }
         return;
      }
      class_1937 world = (class_1937) dependencies.get("world");
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      if (!world.method_8608()) {
         // Default block states of the mod's log and leaves.
         class_2680 log = GalaxblixModBlocks.JACARANDA_LOG.method_9564();
         class_2680 leaves = GalaxblixModBlocks.JACARANDA_LEAVES.method_9564();
         // Leaves before logs: placing the top log then makes the adjacent leaves recheck their
         // distance to a log, which the leaf above the trunk would otherwise never do.
         for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
               if (dx != 0 || dz != 0) {
                  // Flag 3 updates neighbours and sends the change to clients. Example: a sapling
                  // at (10, 64, 10) gets leaves at y 67 on x 9 to 11 and z 9 to 11, except the
                  // trunk column.
                  world.method_8652(class_2338.method_49637(x + dx, y + 3, z + dz), leaves, 3);
               }
            }
         }
         // One leaf caps the trunk at y + 4.
         world.method_8652(class_2338.method_49637(x, y + 4, z), leaves, 3);
         for (int i = 0; i < 4; i++) {
            // Logs fill y to y + 3, replacing the sapling at y; in all 13 positions are set,
            // whatever blocks were there.
            world.method_8652(class_2338.method_49637(x, y + i, z), log, 3);
         }
      }
   }
}
