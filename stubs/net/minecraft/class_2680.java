// Stand-in for Minecraft 1.20.1 class_2680 (BlockState): a block's state (the stand-in keeps no properties).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	/**
	 * Reads the settings flag directly, unlike the game, which asks the block's own
	 * hasRandomTicks, so overrides such as leaves' are skipped.
	 */
	public boolean method_26229() {
		return block.settings.randomTicks;
	}

	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9514(this, world, pos, random);
	}
}
