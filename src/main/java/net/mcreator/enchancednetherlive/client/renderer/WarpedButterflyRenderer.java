/*
 * Draws WarpedButterflyEntity with GeckoLib's GeoEntityRenderer and a new WarpedButterflyModel,
 * and sets the inherited field f_114477_ to 0.4f, matching the crimson creeper and corrupt
 * renderers.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.WarpedButterflyEntity;
import net.mcreator.enchancednetherlive.entity.model.WarpedButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedButterflyRenderer extends GeoEntityRenderer<WarpedButterflyEntity> {
	public WarpedButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedButterflyModel());
		this.f_114477_ = 0.4f;
	}
}
