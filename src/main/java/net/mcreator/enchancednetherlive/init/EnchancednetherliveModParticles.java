/*
 * Client-only hookup that gives the opal flame particle type a sprite-set provider when Forge
 * collects particle providers.
 */
package net.mcreator.enchancednetherlive.init;

import net.mcreator.enchancednetherlive.client.particle.OpalFlameParticulesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchancednetherliveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already by the time this event fires.
		event.registerSpriteSet(EnchancednetherliveModParticleTypes.OPAL_FLAME_PARTICULES.get(), OpalFlameParticulesParticle::provider);
	}
}
