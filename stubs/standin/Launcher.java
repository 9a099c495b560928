// Stand-in for the game's part at start-up: reads fabric.mod.json, runs the main then the client entrypoints, and prints what the mod registered.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each name is loaded as a class with a no-argument constructor, so the `Class::member`
		// entrypoint form that Fabric Loader also accepts fails here.
		for (String name : entrypoints(entrypoints, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(entrypoints, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();

		System.out.println("Started " + mod.get("name").getAsString() + " (" + modId + ")");
		print("blocks", ids(class_7923.field_41175, modId, b -> ""));
		print("block entity types", ids(class_7923.field_41181, modId, t -> ""));
		print("items", ids(class_7923.field_41178, modId, i -> ""));
		print("entity types", ids(class_7923.field_41177, modId, t -> class_5135.method_26875(t) ? " (default attributes)" : ""));
		print("menus", ids(class_7923.field_41187, modId, m -> ""));
		print("effects", ids(class_7923.field_41174, modId, e -> ""));
		print("paintings", ids(class_7923.field_41182, modId, p -> " " + p.method_6945() + "x" + p.method_6943()));
		print("particle types", ids(class_7923.field_41180, modId, p -> ""));
		print("sounds", ids(class_7923.field_41172, modId, s -> ""));
		print("features", ids(class_7923.field_41144, modId, f -> ""));
		print("tabs", ids(class_7923.field_44687, modId, t -> " title " + t.method_7737().getString() + ", icon " + t.method_7747()));
		List<String> additions = new ArrayList<>();
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS)
			additions.add(addition.step() + " " + addition.placedFeature().method_29177() + (class_6796.load(addition.placedFeature()) != null ? " (placed feature found)" : " (placed feature MISSING)"));
		print("biome additions", additions);
		for (class_2960 tab : class_7923.field_44687.method_10235()) {
			if (tab.method_12836().equals(modId)) {
				FabricItemGroupEntries entries = new FabricItemGroupEntries();
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
				print("tab " + tab + " entries", entries.getDisplayStacks().stream().map(s -> String.valueOf(class_7923.field_41178.method_10221(s.method_7909()))).toList());
			}
		}
		List<String> trades = new ArrayList<>();
		// Each trade factory gets a null entity and a null random here, where the game passes the
		// trading villager and its random.
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories
				.forEach(factory -> trades.add(profession.comp_818() + " level " + level + ": " + factory.method_7246(null, null)))));
		print("villager trades", trades);

		System.out.println("Client:");
		print("render layers", BlockRenderLayerMap.INSTANCE.blocks.entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + " " + e.getValue()).toList());
		List<String> renderers = new ArrayList<>();
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.FACTORIES.entrySet())
			renderers.add(class_7923.field_41177.method_10221(entry.getKey()) + " -> " + entry.getValue().create(new class_5617.class_5618()).getClass().getSimpleName());
		print("entity renderers", renderers);
		print("screens", class_3929.PROVIDERS.keySet().stream().map(type -> String.valueOf(class_7923.field_41187.method_10221(type))).toList());
		print("particle factories", ParticleFactoryRegistry.getInstance().factories.keySet().stream().map(type -> String.valueOf(class_7923.field_41180.method_10221(type))).toList());
	}

	private static List<String> entrypoints(JsonObject entrypoints, String kind) {
		List<String> names = new ArrayList<>();
		if (entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				names.add(name.getAsString());
		return names;
	}

	private static <T> List<String> ids(class_2378<T> registry, String modId, Function<T, String> details) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(id -> id + details.apply(registry.method_10223(id))).toList();
	}

	private static void print(String label, List<String> lines) {
		System.out.println(label + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
