// Stand-in for Minecraft 1.20.1 class_927 (MobEntityRenderer).
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/**
	 * Only the entity's flag decides here, while the game's check also covers a targeted entity
	 * with a custom name.
	 */
	protected boolean method_4071(class_1308 entity) {
		return entity.method_5807();
	}
}
