/*
 * Draws SoulScorpionEntity with GeckoLib's GeoEntityRenderer and a SoulScorpionModel, which takes
 * the texture name from the entity, and sets the inherited f_114477_ to 1.1f.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.SoulScorpionEntity;
import net.mcreator.enchancednetherlive.entity.model.SoulScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulScorpionRenderer extends GeoEntityRenderer<SoulScorpionEntity> {
	public SoulScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulScorpionModel());
		this.f_114477_ = 1.1f;
	}
}
