/*
 * Draws SoulAshletEntity with GeckoLib's GeoEntityRenderer and a new SoulAshletModel, and sets the
 * inherited f_114477_ to 0.3f, like the other two ashlet renderers.
 */
package net.mcreator.enchancednetherlive.client.renderer;

import net.mcreator.enchancednetherlive.entity.SoulAshletEntity;
import net.mcreator.enchancednetherlive.entity.model.SoulAshletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulAshletRenderer extends GeoEntityRenderer<SoulAshletEntity> {
	public SoulAshletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulAshletModel());
		this.f_114477_ = 0.3f;
	}
}
