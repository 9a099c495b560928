// Stand-in for Minecraft 1.20.1 class_1379 (WanderAroundGoal): a goal the stand-in never runs; no pathfinding finds a target.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}

	public class_1379(class_1314 mob, double speed, int chance) {
	}

	protected class_243 method_6302() {
		return null;
	}
}
