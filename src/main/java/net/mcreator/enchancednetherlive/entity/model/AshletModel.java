/*
 * Tells GeckoLib which animation, geometry and texture files render an AshletEntity. Animation and
 * geometry are fixed soul_ashlet files, while the texture varies per entity.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.AshletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AshletModel extends GeoModel<AshletEntity> {
	@Override
	public ResourceLocation getAnimationResource(AshletEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/soul_ashlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AshletEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/soul_ashlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AshletEntity entity) {
		// The texture name comes from entity.getTexture(), so a value of "abc" resolves to
		// enchancednetherlive:textures/entities/abc.png.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
