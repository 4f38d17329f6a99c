/*
 * Supplies the_corrupt animation and geometry files to GeckoLib for a TheCorruptEntity and derives
 * its texture file from the entity. All three locations stay in the enchancednetherlive namespace.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.TheCorruptEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCorruptModel extends GeoModel<TheCorruptEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCorruptEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/the_corrupt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCorruptEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/the_corrupt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCorruptEntity entity) {
		// If getTexture() returns "corrupt_1", the result is
		// enchancednetherlive:textures/entities/corrupt_1.png.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
