// Stand-in for Minecraft 1.20.1 class_1296 (PassiveEntity): can have a child, and be one.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 other);

	public void method_7217(boolean baby) {
		this.baby = baby;
	}

	public boolean method_6109() {
		return baby;
	}
}
