/*
 * Draws TheCorruptEntity with GeckoLib's GeoEntityRenderer and a new TheCorruptModel; the
 * inherited field f_114477_ is set to 0.4f, as in CrimsonCreeperRenderer.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.TheCorruptEntity;
import net.mcreator.enchancednetherlive.entity.model.TheCorruptModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCorruptRenderer extends GeoEntityRenderer<TheCorruptEntity> {
	public TheCorruptRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCorruptModel());
		this.f_114477_ = 0.4f;
	}
}
