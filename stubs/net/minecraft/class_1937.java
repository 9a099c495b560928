// Stand-in for Minecraft 1.20.1 class_1937 (World): blocks, block entities and spawned entities; keeps a record of sounds, explosions and entity statuses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1922, class_1924 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether"), field_25181 = key("the_end");
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<EntityStatus> entityStatuses = new ArrayList<>();
	public final class_5819 field_9229 = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	private static class_5321<class_1937> key(String id) {
		return class_5321.method_29179(class_7924.field_41223, new class_2960(id));
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** The old block hears that it was replaced, then a new block entity is made for the new block. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are ignored and no neighbour updates or placement callback follow; the old
		// block's method_9536 also runs on a client world, where Minecraft skips it.
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (state.method_26204() instanceof class_2343 provider && method_8321(pos) == null) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		// Always leaves air and ignores move, unlike Minecraft, which leaves the position's fluid
		// in place.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public void method_8544(class_2338 pos) {
		blockEntities.remove(pos);
	}

	/** No redstone: comparators are not modelled. */
	public void method_8455(class_2338 pos, class_2248 block) {
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.add(new EntityStatus(entity, status));
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Blocks within the power's radius are destroyed unless the source type is field_40888 (none). */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, type);
		explosions.add(explosion);
		int r = (int) Math.ceil(power);
		// A plain sphere of radius power, with no blast resistance, entity damage or drops, unlike
		// Minecraft's ray-cast explosion.
		for (int dx = -r; dx <= r && type != class_7867.field_40888; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					class_2338 pos = class_2338.method_49637(x + dx, y + dy, z + dz);
					class_2680 state = method_8320(pos);
					if (dx * dx + dy * dy + dz * dz <= power * power && !state.method_27852(class_2246.field_10124)) {
						method_8650(pos, false);
						state.method_26204().method_9586(this, pos, explosion);
					}
				}
		return explosion;
	}

	public record EntityStatus(class_1297 entity, byte status) {
	}

	public enum class_7867 {
		field_40888, field_40891
	}
}
