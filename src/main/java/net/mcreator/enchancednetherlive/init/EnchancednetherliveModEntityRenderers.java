/*
 * Client-only registration that links each of the thirteen entity types from
 * EnchancednetherliveModEntities to its renderer constructor. Dist.CLIENT keeps this class from
 * subscribing on a dedicated server, where client rendering classes are not present.
 * RegisterRenderers is posted after the registries are filled, so each RegistryObject.get()
 * returns the built type. A type with no line here has no renderer on the client and cannot be
 * drawn.
 */
package net.mcreator.enchancednetherlive.init;

import net.mcreator.enchancednetherlive.client.renderer.AshletRenderer;
import net.mcreator.enchancednetherlive.client.renderer.BasaltSnailRenderer;
import net.mcreator.enchancednetherlive.client.renderer.CorruptedAshletRenderer;
import net.mcreator.enchancednetherlive.client.renderer.CrimsonCrabRenderer;
import net.mcreator.enchancednetherlive.client.renderer.CrimsonCreeperRenderer;
import net.mcreator.enchancednetherlive.client.renderer.CrimsonJellyfishRenderer;
import net.mcreator.enchancednetherlive.client.renderer.SoulAshletRenderer;
import net.mcreator.enchancednetherlive.client.renderer.SoulScorpionRenderer;
import net.mcreator.enchancednetherlive.client.renderer.TheCorruptRenderer;
import net.mcreator.enchancednetherlive.client.renderer.TheGluttonRenderer;
import net.mcreator.enchancednetherlive.client.renderer.WarpedBushRenderer;
import net.mcreator.enchancednetherlive.client.renderer.WarpedButterflyRenderer;
import net.mcreator.enchancednetherlive.client.renderer.WarpedTriceratopsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchancednetherliveModEntityRenderers {
	/**
	 * The method references are providers, not renderers. The game calls each one with a context
	 * when it builds its entity renderers, so no renderer exists yet when this handler runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one RegistryObject field with the matching renderer class. Keep the two
		// in step when adding or removing a mob.
		event.registerEntityRenderer(EnchancednetherliveModEntities.WARPED_BUTTERFLY.get(), WarpedButterflyRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.CRIMSON_JELLYFISH.get(), CrimsonJellyfishRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.SOUL_SCORPION.get(), SoulScorpionRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.WARPED_TRICERATOPS.get(), WarpedTriceratopsRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.BASALT_SNAIL.get(), BasaltSnailRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.SOUL_ASHLET.get(), SoulAshletRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.ASHLET.get(), AshletRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.CRIMSON_CRAB.get(), CrimsonCrabRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.THE_CORRUPT.get(), TheCorruptRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.CORRUPTED_ASHLET.get(), CorruptedAshletRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.THE_GLUTTON.get(), TheGluttonRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.WARPED_BUSH.get(), WarpedBushRenderer::new);
		event.registerEntityRenderer(EnchancednetherliveModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
	}
}
