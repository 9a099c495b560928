// Stand-in for Minecraft 1.20.1 class_1350 (FollowOwnerGoal): a goal the stand-in never runs.
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
	}
}
