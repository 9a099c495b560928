// Stand-in for Minecraft 1.20.1 class_3218 (ServerWorld): a server-side world of one dimension; keeps a record of spawned particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public final List<SpawnedParticles> particles = new ArrayList<>();
	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new SpawnedParticles(particle, x, y, z, count));
		return count;
	}

	public record SpawnedParticles(class_2394 particle, double x, double y, double z, int count) {
	}
}
