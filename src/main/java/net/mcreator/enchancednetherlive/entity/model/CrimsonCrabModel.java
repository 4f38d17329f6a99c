/*
 * Resolves the three GeckoLib resources for a CrimsonCrabEntity. Animation and geometry point to
 * fixed crimson_crab files, and the texture file name is read from the entity.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.CrimsonCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCrabModel extends GeoModel<CrimsonCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonCrabEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/crimson_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCrabEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/crimson_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCrabEntity entity) {
		// A null from getTexture() would be concatenated as the text null, giving
		// textures/entities/null.png.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
