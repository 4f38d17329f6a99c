/*
 * Points GeckoLib at the crimson_jellyfish animation and geometry files for every
 * CrimsonJellyfishEntity and builds the texture location from the entity. Appearance can therefore
 * differ between individuals while shape and motion stay shared.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.CrimsonJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonJellyfishModel extends GeoModel<CrimsonJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonJellyfishEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/crimson_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonJellyfishEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/crimson_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonJellyfishEntity entity) {
		// For example, getTexture() returning "jelly_a" yields textures/entities/jelly_a.png. The
		// .png suffix is added here, so the entity's value should not include it.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
