// Stand-in for Minecraft 1.20.1 class_4638 (RandomPatchFeatureConfig): tries, spreads, and the block placed.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_2680 state) implements class_3037 {
	/** Reads "tries", "xz_spread", "y_spread" and the state of a simple_block feature: feature.feature.config.to_place.state.Name. */
	public static final Codec<class_4638> field_24902 = json -> {
		JsonObject toPlace = json.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place");
		return new class_4638(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(), json.get("y_spread").getAsInt(),
				class_3124.block(toPlace.getAsJsonObject("state").get("Name").getAsString()).method_9564());
	};
}
