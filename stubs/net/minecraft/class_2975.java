// Stand-in for Minecraft 1.20.1 class_2975 (ConfiguredFeature): a feature with its configuration, read from data/<namespace>/worldgen/configured_feature/<path>.json.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	/** Null when the file is missing. */
	public static class_2975<?, ?> load(class_2960 id) {
		JsonObject json = class_2989.readJson("data/" + id.method_12836() + "/worldgen/configured_feature/" + id.method_12832() + ".json");
		return json == null ? null : configure(class_7923.field_41144.method_10223(new class_2960(json.get("type").getAsString())), json.getAsJsonObject("config"));
	}

	private static <FC extends class_3037> class_2975<FC, class_3031<FC>> configure(class_3031<FC> feature, JsonObject config) {
		return new class_2975<>(feature, feature.method_28627().decode(config));
	}

	/**
	 * Takes no chunk generator, unlike Minecraft's ConfiguredFeature.generate.
	 */
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		return comp_332.method_13151(new class_5821<>(world, random, origin, comp_333));
	}
}
