/*
 * Registers one particle type that carries no extra data, so it is spawned by referring to the
 * type alone.
 */
package net.mcreator.enchancednetherlive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancednetherliveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enchancednetherlive");
	/**
	 * The false argument is vanilla's overrideLimiter flag, so this particle does not bypass the
	 * client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> OPAL_FLAME_PARTICULES = REGISTRY.register("opal_flame_particules", () -> new SimpleParticleType(false));
}
