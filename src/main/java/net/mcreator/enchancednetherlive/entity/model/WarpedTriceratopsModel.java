/*
 * Maps a WarpedTriceratopsEntity to GeckoLib resources. Its animation and geometry files are named
 * triceratops without the warped prefix, while the texture still comes from the entity.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.WarpedTriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedTriceratopsModel extends GeoModel<WarpedTriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedTriceratopsEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedTriceratopsEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedTriceratopsEntity entity) {
		// The texture path follows the same rule as the other models: textures/entities/ plus
		// getTexture() plus .png.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
