// Stand-in for Minecraft 1.20.1 class_1366 (MeleeAttackGoal): a goal the stand-in never runs.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected double method_6289(class_1309 target) {
		return target.method_17681();
	}
}
