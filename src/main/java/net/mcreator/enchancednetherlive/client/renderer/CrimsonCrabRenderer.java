/*
 * Draws CrimsonCrabEntity with GeckoLib's GeoEntityRenderer and a new CrimsonCrabModel, and sets
 * the inherited f_114477_ to 1.4f, the largest value among these renderers.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.CrimsonCrabEntity;
import net.mcreator.enchancednetherlive.entity.model.CrimsonCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCrabRenderer extends GeoEntityRenderer<CrimsonCrabEntity> {
	public CrimsonCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCrabModel());
		this.f_114477_ = 1.4f;
	}
}
