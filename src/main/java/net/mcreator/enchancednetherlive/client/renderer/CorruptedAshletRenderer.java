/*
 * Draws CorruptedAshletEntity with GeckoLib's GeoEntityRenderer and a new CorruptedAshletModel;
 * the inherited f_114477_ is set to 0.3f, matching the ashlet and soul ashlet renderers.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.CorruptedAshletEntity;
import net.mcreator.enchancednetherlive.entity.model.CorruptedAshletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedAshletRenderer extends GeoEntityRenderer<CorruptedAshletEntity> {
	public CorruptedAshletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedAshletModel());
		this.f_114477_ = 0.3f;
	}
}
