/*
 * Defines the warped butterfly on AnimatedEntity with texture name "warped_butterfly", a
 * spawnOnGround spawn rule and mobAttributes(0.3, 6); its 6 for f_22276_ is the lowest of the
 * thirteen mobs.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedButterflyEntity extends AnimatedEntity {
	/**
	 * Does not read the packet; it delegates with the registered WARPED_BUTTERFLY type.
	 */
	public WarpedButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.WARPED_BUTTERFLY.get(), world);
	}

	public WarpedButterflyEntity(EntityType<WarpedButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "warped_butterfly";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.WARPED_BUTTERFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 6);
	}
}
