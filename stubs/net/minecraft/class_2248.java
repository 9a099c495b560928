// Stand-in for Minecraft 1.20.1 class_2248 (Block): its one state, its item, and its part when broken or blown up.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// Spawns at the exact centre even for an empty stack or on a client; Minecraft skips those
		// and offsets randomly.
		world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
