// Stand-in for Minecraft 1.20.1 class_1451 (CatEntity): only a type that the mod's goals name.
package net.minecraft;

public abstract class class_1451 extends class_1321 {
	protected class_1451(class_1299<? extends class_1451> type, class_1937 world) {
		super(type, world);
	}
}
