/*
 * Fabric's common entry point, run once at startup on both client and server. onInitialize calls
 * each of the mod's static init classes in a fixed order, so that a class only reads registry
 * entries an earlier call has already created. The inline comments give the known dependencies.
 * Client-only setup is in GalaxblixModClient, which reads some of what is registered here.
 */
package net.mcreator.galaxblixfixes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlockEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModEntities;
import net.mcreator.galaxblixfixes.init.GalaxblixModFeatures;
import net.mcreator.galaxblixfixes.init.GalaxblixModItems;
import net.mcreator.galaxblixfixes.init.GalaxblixModMenus;
import net.mcreator.galaxblixfixes.init.GalaxblixModMobEffects;
import net.mcreator.galaxblixfixes.init.GalaxblixModPaintings;
import net.mcreator.galaxblixfixes.init.GalaxblixModParticleTypes;
import net.mcreator.galaxblixfixes.init.GalaxblixModProcedures;
import net.mcreator.galaxblixfixes.init.GalaxblixModSounds;
import net.mcreator.galaxblixfixes.init.GalaxblixModTabs;
import net.mcreator.galaxblixfixes.init.GalaxblixModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GalaxblixMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after this class. It is public so
	 * that other classes can log through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GalaxblixMod");
		GalaxblixModTabs.load();
		GalaxblixModSounds.load();
		GalaxblixModParticleTypes.load();
		GalaxblixModMobEffects.load();
		GalaxblixModPaintings.load();
		// Blocks before block entities; blocks and entities before items.
		GalaxblixModBlocks.load();
		GalaxblixModBlockEntities.load();
		GalaxblixModEntities.load();
		GalaxblixModItems.load();
		GalaxblixModFeatures.load();
		GalaxblixModProcedures.load();
		// Menus before the client's screens.
		GalaxblixModMenus.load();
		// The trade hands out END_ESSENCE, so it comes once the items exist.
		GalaxblixModTrades.registerTrades();
	}
}
