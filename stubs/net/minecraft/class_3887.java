// Stand-in for Minecraft 1.20.1 class_3887 (FeatureRenderer).
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	protected class_3887(class_3883<T, M> context) {
	}
}
