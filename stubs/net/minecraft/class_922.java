// Stand-in for Minecraft 1.20.1 class_922 (LivingEntityRenderer): its feature renderers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * The model and shadow radius are ignored here; the game's renderer keeps both.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}

	protected boolean method_4055(class_1309 entity) {
		return entity.method_5807();
	}
}
