// Stand-in for Minecraft 1.20.1: see README.md.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ParticleEngine {
	private final ClientLevel level;
	/** The id that each particle type was registered under: Minecraft asks its registry. */
	private final Function<ParticleType<?>, ResourceLocation> registry;
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level, Function<ParticleType<?>, ResourceLocation> registry) {
		this.level = level;
		this.registry = registry;
	}

	/** Reads particles/<name>.json and hands the provider the sprites of the textures it names. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = registry.apply(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the JSON file and its textures at once, whereas Minecraft fills the sprite set
		// later, when resources reload.
		for (JsonElement texture : StandInLoader.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures")) {
			String[] name = texture.getAsString().split(":", 2);
			StandInLoader.read(new ResourceLocation(name[0], "textures/particle/" + name[1] + ".png"));
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name[0], "particle/" + name[1])));
		}
		providers.put(id, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(registry.apply(options.m_6012_()));
		// This stub keeps no particles of its own, so nothing it returns is ticked or rendered.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
