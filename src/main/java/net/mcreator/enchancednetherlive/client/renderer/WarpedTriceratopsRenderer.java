/*
 * Draws WarpedTriceratopsEntity with GeckoLib's GeoEntityRenderer and a new
 * WarpedTriceratopsModel, and sets the inherited field f_114477_ to 1.25f, second only to
 * CrimsonCrabRenderer's 1.4f.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.WarpedTriceratopsEntity;
import net.mcreator.enchancednetherlive.entity.model.WarpedTriceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedTriceratopsRenderer extends GeoEntityRenderer<WarpedTriceratopsEntity> {
	public WarpedTriceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedTriceratopsModel());
		this.f_114477_ = 1.25f;
	}
}
