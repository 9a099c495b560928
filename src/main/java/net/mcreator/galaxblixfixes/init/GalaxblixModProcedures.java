/*
 * Constructs one instance of each of seventeen procedure classes and keeps none of them, dropping
 * each object at once. Whatever a procedure sets up when load runs must therefore happen in its
 * constructor. The constructors run in the listed order, and an exception from any one stops the
 * rest. A procedure class that is not listed here is not constructed by load.
 */
package net.mcreator.galaxblixfixes.init;

import net.mcreator.galaxblixfixes.procedures.CalisEntityDiesProcedure;
import net.mcreator.galaxblixfixes.procedures.CalisThisEntityKillsAnotherOneProcedure;
import net.mcreator.galaxblixfixes.procedures.CloseguiProcedure;
import net.mcreator.galaxblixfixes.procedures.ConfusedEffectStartedappliedProcedure;
import net.mcreator.galaxblixfixes.procedures.DragonsEdgeCrossItemInHandTickProcedure;
import net.mcreator.galaxblixfixes.procedures.DragonsEdgeCrossRightclickedProcedure;
import net.mcreator.galaxblixfixes.procedures.EndDartProjectileHitsLivingEntityProcedure;
import net.mcreator.galaxblixfixes.procedures.EyeCookiePlayerFinishesUsingItemProcedure;
import net.mcreator.galaxblixfixes.procedures.GalixBlastProjectileHitsBlockProcedure;
import net.mcreator.galaxblixfixes.procedures.GalixBlastProjectileHitsPlayerProcedure;
import net.mcreator.galaxblixfixes.procedures.GalixEntityDiesProcedure;
import net.mcreator.galaxblixfixes.procedures.JacarandaSaplingOnBlockRightClickedProcedure;
import net.mcreator.galaxblixfixes.procedures.JacarandaSaplingTickProcedure;
import net.mcreator.galaxblixfixes.procedures.RestrictionEndProcedure;
import net.mcreator.galaxblixfixes.procedures.RestrictionProcedure;
import net.mcreator.galaxblixfixes.procedures.TransistorBlockDestroyedByExplosionProcedure;
import net.mcreator.galaxblixfixes.procedures.TransistorBlockDestroyedProcedure;

public class GalaxblixModProcedures {
	/**
	 * Calling load twice would construct every procedure a second time and repeat whatever each
	 * constructor does.
	 */
	public static void load() {
		new EndDartProjectileHitsLivingEntityProcedure();
		new EyeCookiePlayerFinishesUsingItemProcedure();
		new CloseguiProcedure();
		new RestrictionProcedure();
		new CalisThisEntityKillsAnotherOneProcedure();
		new GalixBlastProjectileHitsBlockProcedure();
		new GalixBlastProjectileHitsPlayerProcedure();
		new ConfusedEffectStartedappliedProcedure();
		new GalixEntityDiesProcedure();
		new DragonsEdgeCrossItemInHandTickProcedure();
		new DragonsEdgeCrossRightclickedProcedure();
		new CalisEntityDiesProcedure();
		new TransistorBlockDestroyedProcedure();
		new TransistorBlockDestroyedByExplosionProcedure();
		new RestrictionEndProcedure();
		new JacarandaSaplingOnBlockRightClickedProcedure();
		new JacarandaSaplingTickProcedure();
	}
}
