/*
 * Connects a TheGluttonEntity to the_glutton animation and geometry files for GeckoLib rendering.
 * The texture file is chosen per entity rather than fixed.
 */
package net.mcreator.enchancednetherlive.entity.model;

import net.mcreator.enchancednetherlive.entity.TheGluttonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGluttonModel extends GeoModel<TheGluttonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGluttonEntity entity) {
		return new ResourceLocation("enchancednetherlive", "animations/the_glutton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGluttonEntity entity) {
		return new ResourceLocation("enchancednetherlive", "geo/the_glutton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGluttonEntity entity) {
		// The texture name is read from the entity on every call, so a change to its getTexture()
		// result takes effect the next time this is called.
		return new ResourceLocation("enchancednetherlive", "textures/entities/" + entity.getTexture() + ".png");
	}
}
