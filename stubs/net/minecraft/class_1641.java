// Stand-in for Minecraft 1.20.1 class_1641 (ZombieVillagerEntity): only a type that the mod's goals name.
package net.minecraft;

public abstract class class_1641 extends class_1642 {
	protected class_1641(class_1299<? extends class_1641> type, class_1937 world) {
		super(type, world);
	}
}
