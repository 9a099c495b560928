// Stand-in for Minecraft 1.20.1 class_3225 (ServerPlayerInteractionManager): a player breaking a block and its drops.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public boolean method_14266(class_2338 pos) {
		class_1937 world = player.method_37908();
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9576(world, pos, state, player);
		if (!world.method_8650(pos, false))
			return false;
		for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568((class_3218) world)))
			class_2248.method_9577(world, pos, stack);
		return true;
	}
}
