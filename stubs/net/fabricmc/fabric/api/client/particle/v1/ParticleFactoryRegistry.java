// Stand-in for Fabric API's ParticleFactoryRegistry: builds each factory at once with the sprites listed in assets/<namespace>/particles/<path>.json.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_5819;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		class_2960 id = class_7923.field_41180.method_10221(type);
		// Reads the definition from the classpath as each type is registered, whereas Minecraft
		// loads particle definitions from resource packs when resources reload.
		JsonObject json = class_2989.readJson("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<class_1058> sprites = new ArrayList<>();
		for (JsonElement texture : json.getAsJsonArray("textures")) {
			class_2960 sprite = new class_2960(texture.getAsString());
			sprites.add(new class_1058(new class_2960(sprite.method_12836(), "textures/particle/" + sprite.method_12832() + ".png")));
		}
		factories.put(type, constructor.create(new FabricSpriteProvider() {
			public List<class_1058> getSprites() {
				return sprites;
			}

			public class_1058 method_18139(class_5819 random) {
				return sprites.get(random.method_43048(sprites.size()));
			}
		}));
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
