// Stand-in for Minecraft 1.20.1 class_1347 (SwimGoal): a goal the stand-in never runs.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
