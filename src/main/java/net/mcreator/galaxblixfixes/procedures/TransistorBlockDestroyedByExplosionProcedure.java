package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class TransistorBlockDestroyedByExplosionProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure TransistorBlockDestroyedByExplosion!");
         }
         return;
      }
      class_1937 world = (class_1937) dependencies.get("world");
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      if (world instanceof class_3218 _level) {
         class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(GalaxblixModItems.RESISTOR));
         entityToSpawn.method_6982(10);
         _level.method_8649(entityToSpawn);
      }
   }
}
