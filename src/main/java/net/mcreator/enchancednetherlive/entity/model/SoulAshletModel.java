/*
 * Looks up resources for a SoulAshletEntity under GeckoLib. Its soul_ashlet animation and geometry
 * are the same files the Ashlet and CorruptedAshlet models use, so edits to those files affect all
 * three.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.SoulAshletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulAshletModel extends GeoModel<SoulAshletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulAshletEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/soul_ashlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulAshletEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/soul_ashlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulAshletEntity entity) {
		// Only this path depends on the entity: it is built from getTexture() plus the .png
		// suffix.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
