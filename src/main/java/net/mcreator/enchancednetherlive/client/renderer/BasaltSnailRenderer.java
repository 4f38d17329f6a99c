/*
 * Draws BasaltSnailEntity with GeckoLib's GeoEntityRenderer and a fresh BasaltSnailModel, and sets
 * the inherited field f_114477_ to 0.5f, as WarpedBushRenderer also does.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.BasaltSnailEntity;
import net.mcreator.enchancednetherlive.entity.model.BasaltSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasaltSnailRenderer extends GeoEntityRenderer<BasaltSnailEntity> {
	public BasaltSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasaltSnailModel());
		this.f_114477_ = 0.5f;
	}
}
