// Stand-in for Minecraft 1.20.1 class_572 (BipedEntityModel): built from its root part; no geometry.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	public class_572(class_630 root) {
	}
}
