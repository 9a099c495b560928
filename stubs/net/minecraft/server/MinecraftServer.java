// Stand-in for Minecraft 1.20.1 MinecraftServer: holds the advancements read from the mod's data.
package net.minecraft.server;

import net.minecraft.class_2989;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}
}
