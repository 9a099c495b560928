/*
 * Client-only entry point, which Fabric runs after GalaxblixMod.onInitialize. It attaches block
 * render layers, entity renderers, screens and particle client setup to entries that the common
 * initializer has already registered.
 */
package net.mcreator.galaxblixfixes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.galaxblixfixes.init.GalaxblixModBlocks;
import net.mcreator.galaxblixfixes.init.GalaxblixModEntityRenderers;
import net.mcreator.galaxblixfixes.init.GalaxblixModParticleTypes;
import net.mcreator.galaxblixfixes.init.GalaxblixModScreens;

@Environment(EnvType.CLIENT)
public class GalaxblixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GalaxblixModBlocks.clientLoad();
		GalaxblixModEntityRenderers.load();
		GalaxblixModScreens.load();
		GalaxblixModParticleTypes.clientLoad();
	}
}
