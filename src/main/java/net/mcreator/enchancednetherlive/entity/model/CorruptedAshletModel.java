/*
 * Maps a CorruptedAshletEntity to its GeckoLib resources. It reuses the same soul_ashlet animation
 * and geometry files as the Ashlet and SoulAshlet models, so only the texture distinguishes it
 * here.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.CorruptedAshletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedAshletModel extends GeoModel<CorruptedAshletEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedAshletEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/soul_ashlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedAshletEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/soul_ashlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedAshletEntity entity) {
		// Whatever getTexture() returns is inserted between textures/entities/ and .png, so "xyz"
		// gives enchancednetherlive:textures/entities/xyz.png.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
