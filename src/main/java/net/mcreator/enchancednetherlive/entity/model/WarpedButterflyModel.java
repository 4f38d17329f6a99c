/*
 * Returns the GeckoLib resources for a WarpedButterflyEntity: fixed warped_butterfly animation and
 * geometry files, plus a texture location whose file name comes from the entity.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.WarpedButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedButterflyModel extends GeoModel<WarpedButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedButterflyEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/warped_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedButterflyEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/warped_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedButterflyEntity entity) {
		// The name is spliced into a path, so a value with a slash, such as "moths/blue", would
		// point into a subfolder: textures/entities/moths/blue.png.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
