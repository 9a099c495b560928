// Stand-in for Minecraft 1.20.1 class_1542 (ItemEntity): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	/** No pickup: the delay is not kept. */
	public void method_6982(int pickupDelay) {
	}
}
