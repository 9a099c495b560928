/*
 * Each construction registers a Fabric AttackBlockCallback listener, which packs the attack into a
 * fresh dependency map and runs execute. execute deals 3 damage of type class_8111.field_42348 to
 * a class_3222 player in a class_3218 level. It does so only when the advancement test passes and
 * the level key equals class_1937.field_25181. RestrictionProcedure follows the same path with
 * different keys.
 */
package net.mcreator.galaxblixfixes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.galaxblixfixes.GalaxblixMod;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class RestrictionEndProcedure {
   public RestrictionEndProcedure() {
      AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
         // execute reads only "entity"; world, coordinates, blockstate and direction are filled in
         // but never read here.
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("world", level);
         dependencies.put("entity", player);
         dependencies.put("x", pos.method_10263());
         dependencies.put("y", pos.method_10264());
         dependencies.put("z", pos.method_10260());
         dependencies.put("blockstate", level.method_8320(pos));
         dependencies.put("direction", direction);
         execute(dependencies);
         // Returns the same class_1269.field_5811 constant on every attack, whatever execute did.
         return class_1269.field_5811;
      });
   }

   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            GalaxblixMod.LOGGER.warn("Failed to load dependency entity for procedure RestrictionEnd!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         // Only a class_3222 passes; any other entity type, including a non-null one, does
         // nothing.
         if (entity instanceof class_3222 _player) {
            if (_player.method_37908() instanceof class_3218) {
               // Damages players holding the nether_grounding advancement while they are in the End
               if (_player.method_14236().method_12882(_player.field_13995.method_3851().method_12896(new class_2960("galaxblix:nether_grounding"))).method_740() && entity.method_37908().method_27983() == class_1937.field_25181) {
                  // Builds the source by looking up field_42348 in the class_7924.field_42534
                  // registry of the entity's own level, so the lookup happens again on every hit.
                  entity.method_5643(new class_1282(entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 3);
               }
            }
         }

      }
   }
}
