/*
 * Draws CrimsonCreeperEntity with GeckoLib's GeoEntityRenderer and a new CrimsonCreeperModel; the
 * inherited f_114477_ becomes 0.4f, as in TheCorruptRenderer and WarpedButterflyRenderer.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.CrimsonCreeperEntity;
import net.mcreator.enchancednetherlive.entity.model.CrimsonCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonCreeperRenderer extends GeoEntityRenderer<CrimsonCreeperEntity> {
	public CrimsonCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCreeperModel());
		this.f_114477_ = 0.4f;
	}
}
