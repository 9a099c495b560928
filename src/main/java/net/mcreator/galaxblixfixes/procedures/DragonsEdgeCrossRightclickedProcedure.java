/*
 * Fires a blast projectile from the living entity in the dependency map into the given world, on
 * the server only. Each call fires one shot and takes no ammunition or cooldown.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.mcreator.galaxblixfixes.entity.GalixBlastEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class DragonsEdgeCrossRightclickedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // World is checked first; if it is missing, the entity key is never looked at. A present
      // null value returns without a warning.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure DragonsEdgeCrossRightclicked!");
         }
         return;
      }
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure DragonsEdgeCrossRightclicked!");
         }
         return;
      }
      class_1937 world = (class_1937) dependencies.get("world");
      // A non-living entity gets no shot, since the shooter must be living.
      class_1297 entity = (class_1297) dependencies.get("entity");
      // Power 1, damage 8, knockback 8, fired along the holder's look direction.
      if (!world.method_8608() && entity instanceof class_1309 _shooter)
         GalixBlastEntity.shoot(world, _shooter, world.method_8409(), 1, 8, 8);
   }
}
