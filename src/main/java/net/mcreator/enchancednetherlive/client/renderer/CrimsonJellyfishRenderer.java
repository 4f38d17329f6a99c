/*
 * Draws CrimsonJellyfishEntity with GeckoLib's GeoEntityRenderer and a new CrimsonJellyfishModel,
 * and sets the inherited field f_114477_ to 0.3f, the same value the three ashlet renderers use.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.CrimsonJellyfishEntity;
import net.mcreator.enchancednetherlive.entity.model.CrimsonJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonJellyfishRenderer extends GeoEntityRenderer<CrimsonJellyfishEntity> {
	public CrimsonJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonJellyfishModel());
		this.f_114477_ = 0.3f;
	}
}
