/*
 * LAMPBREAKING is created once when the class loads, so load and clientLoad work on the same
 * instance. load passes it to class_2378.method_10230 under "lampbreaking", and clientLoad links
 * it to LampbreakingParticle::provider through Fabric's ParticleFactoryRegistry.
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.galaxblixfixes.client.particle.LampbreakingParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GalaxblixModParticleTypes {
	/**
	 * The field is static final rather than filled in load, so clientLoad never sees null
	 * whichever of the two methods runs first.
	 */
	public static final class_2400 LAMPBREAKING = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(LAMPBREAKING, LampbreakingParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("galaxblix", "lampbreaking"), LAMPBREAKING);
	}
}
