/*
 * Tells GeckoLib where the warped_bush animation and geometry files live for a WarpedBushEntity,
 * and builds a texture location from the entity itself.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.WarpedBushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedBushModel extends GeoModel<WarpedBushEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedBushEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/warped_bush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedBushEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/warped_bush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedBushEntity entity) {
		// Only the file name is variable, because textures/entities/ and .png are fixed.
		// getTexture() must therefore return a bare name such as "bush".
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
