/*
 * Points GeckoLib at the soul scorpion's resources: fixed animation and geometry files in the
 * mod's namespace, and a texture path built from the entity's getTexture().
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.SoulScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulScorpionModel extends GeoModel<SoulScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulScorpionEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/soul_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulScorpionEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/soul_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulScorpionEntity entity) {
		// For SoulScorpionEntity, getTexture() gives "soul_scorpion", so this yields
		// enchancednetherlive:textures/entities/soul_scorpion.png; a new ResourceLocation is built
		// on every call.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
