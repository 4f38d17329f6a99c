/*
 * Draws WarpedBushEntity with GeckoLib's GeoEntityRenderer and a new WarpedBushModel, and sets the
 * inherited field f_114477_ to 0.5f, the same as BasaltSnailRenderer.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.WarpedBushEntity;
import net.mcreator.enchancednetherlive.entity.model.WarpedBushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedBushRenderer extends GeoEntityRenderer<WarpedBushEntity> {
	public WarpedBushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedBushModel());
		this.f_114477_ = 0.5f;
	}
}
