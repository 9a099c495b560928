// Stand-in for Minecraft 1.20.1 class_1686 (PotionEntity): only a type that the mod's damage checks name.
package net.minecraft;

public abstract class class_1686 extends class_1676 {
	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
