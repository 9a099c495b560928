// Stand-in for Minecraft 1.20.1 class_6796 (PlacedFeature): read from data/<namespace>/worldgen/placed_feature/<path>.json; its placement rules are not applied.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_6796(class_2975<?, ?> comp_334) {
	/** Null when the file, or the configured feature it names, is missing. */
	public static class_6796 load(class_5321<class_6796> key) {
		class_2960 id = key.method_29177();
		JsonObject json = class_2989.readJson("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json");
		class_2975<?, ?> feature = json == null ? null : class_2975.load(new class_2960(json.get("feature").getAsString()));
		return feature == null ? null : new class_6796(feature);
	}
}
