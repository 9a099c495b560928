// Stand-in for Minecraft 1.20.1 class_3124 (OreFeatureConfig): vein size and which block each target block becomes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/** Reads "size" and "targets" ({"target": {"predicate_type": "minecraft:block_match", "block": id}, "state": {"Name": id}}). */
	public static final Codec<class_3124> field_24896 = json -> {
		List<class_5876> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(new class_5876(block(target.getAsJsonObject("target").get("block").getAsString()), block(target.getAsJsonObject("state").get("Name").getAsString()).method_9564()));
		}
		return new class_3124(targets, json.get("size").getAsInt());
	};
	public final List<class_5876> field_29063;
	public final int field_13723;

	public class_3124(List<class_5876> targets, int size) {
		this.field_29063 = targets;
		this.field_13723 = size;
	}

	static class_2248 block(String id) {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	public record class_5876(class_2248 target, class_2680 field_29069) {
	}
}
