// Stand-in for Minecraft 1.20.1 class_1429 (AnimalEntity): breeding items, eating them, and breeding a child.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	/** Uses up one of the stack (creative mode is not modelled). */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}

	/** The child is made by createChild and spawned as a baby where this parent stands. */
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		if (child != null) {
			child.method_7217(true);
			child.method_5814(method_23317(), method_23318(), method_23321());
			world.method_8649(child);
		}
	}
}
