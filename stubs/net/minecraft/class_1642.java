// Stand-in for Minecraft 1.20.1 class_1642 (ZombieEntity): only a type that the mod's goals name.
package net.minecraft;

public abstract class class_1642 extends class_1588 {
	protected class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}
}
