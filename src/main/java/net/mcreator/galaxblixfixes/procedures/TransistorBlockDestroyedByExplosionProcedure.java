package net.mcreator.galaxblixfixes.procedures;

import java.util.Map;

public class TransistorBlockDestroyedByExplosionProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A Transistor blown up leaves its Resistor just as one broken by a player does.
      TransistorBlockDestroyedProcedure.execute(dependencies);
   }
}
