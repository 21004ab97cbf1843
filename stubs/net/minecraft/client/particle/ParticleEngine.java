// Stand-in for Minecraft's ParticleEngine: the provider of each particle type, made with the sprites that the
// type's particles/<name>.json lists, as the game does when it loads resources.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** register */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read here, at registration, from the classpath, and a missing file fails at
		// once. The game fills its sprite set later, on resource reload.
		List<ResourceLocation> sprites = loadSprites(type.getRegistryName());
		providers.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public ResourceLocation m_5819_(int index, int count) {
				return sprites.get(index * (sprites.size() - 1) / count);
			}

			@Override
			public ResourceLocation m_7102_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	private static List<ResourceLocation> loadSprites(ResourceLocation name) {
		String path = "/assets/" + name.namespace() + "/particles/" + name.path() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The file holds one list, "textures", of sprite names.
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			List<ResourceLocation> sprites = new ArrayList<>();
			while (names.find())
				sprites.add(new ResourceLocation(names.group(1)));
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
