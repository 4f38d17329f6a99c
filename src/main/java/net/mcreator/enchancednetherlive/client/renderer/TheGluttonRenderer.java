/*
 * Draws TheGluttonEntity with GeckoLib's GeoEntityRenderer and a new TheGluttonModel, and sets the
 * inherited field f_114477_ to 0.7f after the superclass is built.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.TheGluttonEntity;
import net.mcreator.enchancednetherlive.entity.model.TheGluttonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGluttonRenderer extends GeoEntityRenderer<TheGluttonEntity> {
	public TheGluttonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGluttonModel());
		this.f_114477_ = 0.7f;
	}
}
