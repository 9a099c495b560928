// Stand-in for Minecraft 1.20.1 class_2989 (ServerAdvancementLoader): reads data/<namespace>/advancements/<path>.json from the classpath; null when the file is missing.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = readJson("data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json");
			return json == null ? null : new class_161(key, json.getAsJsonObject("criteria").keySet());
		});
	}

	/** Reads a JSON file from the classpath, as the game reads its data and resource packs; null when absent. */
	public static JsonObject readJson(String path) {
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
