/*
 * Gives every test the same server and lazily runs the mod's common and client initialisers before
 * any world exists; worlds, players and mobs are built against that shared server, and the lookup
 * helpers read back what the worlds hold.
 */
package net.mcreator.galaxblixfixes;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.server.MinecraftServer;

/** Boots the mod once, as the game would, and sets up server worlds, players and mobs. */
final class GameScene {
	static final MinecraftServer SERVER = new MinecraftServer();
	private static boolean booted;

	/**
	 * booted makes the initialisers run once per JVM although every test's world and several tests
	 * call boot; synchronized keeps parallel callers from running them twice.
	 */
	static synchronized void boot() {
		if (!booted) {
			booted = true;
			new GalaxblixMod().onInitialize();
			new GalaxblixModClient().onInitializeClient();
		}
	}

	static class_3218 world(class_5321<class_1937> dimension) {
		boot();
		return new class_3218(SERVER, dimension);
	}

	static class_3218 overworld() {
		return world(class_1937.field_25179);
	}

	static class_3222 player(class_1937 world) {
		class_3222 player = new class_3222(SERVER, world);
		player.method_5814(0.5, 64, 0.5);
		return player;
	}

	static <T extends class_1297> T spawn(class_1299<T> type, class_1937 world) {
		T entity = type.method_5883(world);
		// Mobs appear two blocks along x from the player's 0.5, 64, 0.5, which is where MobsTest
		// expects the Calis death flames.
		entity.method_5814(2.5, 64, 0.5);
		world.method_8649(entity);
		return entity;
	}

	static class_1282 damage(class_1937 world, class_5321<class_8110> type, class_1297 source) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), source);
	}

	static <T> List<T> spawned(class_1937 world, Class<T> type) {
		// Keeps the world's entity order, so tests can pick the first or third match by index.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** How many of the item lie dropped in the world. */
	static int dropped(class_1937 world, class_1792 item) {
		// Counts items, not entities: one entity holding 12 Vainite adds 12.
		return spawned(world, class_1542.class).stream().filter(e -> e.method_6983().method_7909() == item).mapToInt(e -> e.method_6983().method_7947()).sum();
	}
}
