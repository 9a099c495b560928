// Stand-in for Minecraft 1.20.1 class_1295 (AreaEffectCloudEntity): only a type that the mod's damage checks name.
package net.minecraft;

public abstract class class_1295 extends class_1297 {
	protected class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}
}
