/*
 * Draws AshletEntity through GeckoLib's GeoEntityRenderer with a new AshletModel and sets the
 * inherited field f_114477_ to 0.3f, the value the soul and corrupted ashlet renderers also use.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.AshletEntity;
import net.mcreator.enchancednetherlive.entity.model.AshletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AshletRenderer extends GeoEntityRenderer<AshletEntity> {
	public AshletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AshletModel());
		this.f_114477_ = 0.3f;
	}
}
