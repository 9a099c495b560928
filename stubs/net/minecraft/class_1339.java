// Stand-in for Minecraft 1.20.1 class_1339 (BreakDoorGoal): a goal the stand-in never runs.
package net.minecraft;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, java.util.function.Predicate<class_1267> difficultySufficientPredicate) {
	}
}
