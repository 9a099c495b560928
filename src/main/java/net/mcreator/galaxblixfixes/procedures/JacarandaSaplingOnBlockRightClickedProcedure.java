/*
 * Grows a jacaranda tree when the clicking living entity holds a particular vanilla item in its
 * main hand, using up one of that item. The check and the use happen here. The tree itself is
 * built by the sapling tick procedure, which gets the same world and position.
 */
package net.mcreator.galaxblixfixes.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class JacarandaSaplingOnBlockRightClickedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency world for procedure JacarandaSaplingOnBlockRightClicked!");
         }
         return;
      }
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure JacarandaSaplingOnBlockRightClicked!");
         }
         return;
      }
      class_1937 world = (class_1937) dependencies.get("world");
      double x = ((Number) dependencies.get("x")).doubleValue();
      double y = ((Number) dependencies.get("y")).doubleValue();
      double z = ((Number) dependencies.get("z")).doubleValue();
      class_1297 entity = (class_1297) dependencies.get("entity");
      // Only the main hand counts: an offhand item or empty hand does nothing, and the client
      // never consumes or grows.
      if (!world.method_8608() && entity instanceof class_1309 _living && _living.method_6047().method_7909() == class_1802.field_8324) {
         // One item is removed before growth, so a stack of one becomes empty.
         _living.method_6047().method_7934(1);
         // Growth is immediate on each qualifying click, with no random chance.
         JacarandaSaplingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
      }
   }
}
