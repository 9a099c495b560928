// Stand-in for Minecraft 1.20.1 class_897 (EntityRenderer): the texture of an entity; nothing is drawn.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_3921(class_1297 entity) {
		return entity.method_5807();
	}
}
