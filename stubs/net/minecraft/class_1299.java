// Stand-in for Minecraft 1.20.1 class_1299 (EntityType): creates its entities, of its size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_4048.method_18385(0.6F, 1.8F));
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public class_2561 method_5897() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		// A type with no registry id gets the key entity.player in this stub; Minecraft derives
		// the key from the registry id.
		return class_2561.method_43471(id == null ? "entity.player" : "entity." + id.method_12836() + "." + id.method_12832());
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
