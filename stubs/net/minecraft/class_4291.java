// Stand-in for Minecraft 1.20.1 class_4291 (WanderAroundPointOfInterestGoal): a goal the stand-in never runs.
package net.minecraft;

public class class_4291 extends class_1379 {
	public class_4291(class_1314 mob, double speed, boolean canDespawn) {
		super(mob, speed);
	}
}
