/*
 * Asks the loaded particles object for an OPAL_FLAME_PARTICULES particle at (1, 2, 3) with speeds
 * (0.1, 0.2, 0.3). It then checks the particle's class, that all six values read back unchanged,
 * and that its sprite f_108321_ names enchancednetherlive:particle/opal_flame_particules.
 */
package net.mcreator.enchancednetherlive.client.particle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModParticleTypes;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class OpalFlameParticulesParticleTest {
	@Test
	void theRegisteredProviderCreatesTheParticleWhereAndHowItIsAskedWithItsSprite() {
		OpalFlameParticulesParticle particle = assertInstanceOf(OpalFlameParticulesParticle.class,
				StandInLoader.load().particles.m_107370_(EnchancednetherliveModParticleTypes.OPAL_FLAME_PARTICULES.get(), 1, 2, 3, 0.1, 0.2, 0.3));
		// f_107212_ to f_107214_ come from the particle's super(world, x, y, z) call, while
		// f_107215_ to f_107217_ are set in its own constructor.
		assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 },
				new double[] { particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_ });
		assertEquals("enchancednetherlive:particle/opal_flame_particules", particle.f_108321_.m_118413_().toString());
	}
}
