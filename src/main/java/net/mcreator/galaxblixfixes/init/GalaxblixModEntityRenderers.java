/*
 * Client-only (EnvType.CLIENT) mapping of each of the four entity types to a renderer factory:
 * END_DART and GALIX_BLAST both use class_953::new, while CALIS and GALIX use their own renderer
 * classes.
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.galaxblixfixes.client.renderer.CalisRenderer;
import net.mcreator.galaxblixfixes.client.renderer.GalixRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GalaxblixModEntityRenderers {
	/**
	 * Reads GalaxblixModEntities fields, so GalaxblixModEntities.load must run first or each call
	 * receives null.
	 */
	public static void load() {
		EntityRendererRegistry.register(GalaxblixModEntities.END_DART, class_953::new);
		EntityRendererRegistry.register(GalaxblixModEntities.CALIS, CalisRenderer::new);
		EntityRendererRegistry.register(GalaxblixModEntities.GALIX, GalixRenderer::new);
		EntityRendererRegistry.register(GalaxblixModEntities.GALIX_BLAST, class_953::new);
	}
}
