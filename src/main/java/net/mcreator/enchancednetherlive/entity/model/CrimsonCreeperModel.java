/*
 * Gives GeckoLib the animation, geometry and texture locations for a CrimsonCreeperEntity, all in
 * the enchancednetherlive namespace. The first two are constant, and the texture follows the
 * entity's own getTexture() value.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.CrimsonCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonCreeperModel extends GeoModel<CrimsonCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonCreeperEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/crimson_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonCreeperEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/crimson_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonCreeperEntity entity) {
		// Two creepers with different getTexture() values get different texture files from this
		// method.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
