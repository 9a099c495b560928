// Stand-in for Minecraft 1.20.1 class_1381 (ProjectileAttackGoal): a goal the stand-in never runs.
package net.minecraft;

public class class_1381 extends class_1352 {
	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
	}
}
