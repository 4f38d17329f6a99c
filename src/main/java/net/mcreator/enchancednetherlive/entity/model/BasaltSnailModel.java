/*
 * Supplies GeckoLib with the resource locations used to draw a BasaltSnailEntity: one fixed
 * basalt_snail animation file, one fixed geometry file, and a texture chosen per entity.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.BasaltSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltSnailModel extends GeoModel<BasaltSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltSnailEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/basalt_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltSnailEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/basalt_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasaltSnailEntity entity) {
		// The texture path is rebuilt on each call from getTexture(), so changing that value swaps
		// the skin without touching the shared geometry or animation.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
