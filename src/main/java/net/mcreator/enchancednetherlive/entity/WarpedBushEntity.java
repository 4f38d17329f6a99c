/*
 * Defines the warped bush mob on AnimatedEntity with texture name "warped_bush", a spawnOnGround
 * spawn rule and mobAttributes(0.2, 20), so f_22279_ is 0.2 and f_22276_ is 20.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedBushEntity extends AnimatedEntity {
	/**
	 * The packet is unused; construction uses WARPED_BUSH.get().
	 */
	public WarpedBushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.WARPED_BUSH.get(), world);
	}

	public WarpedBushEntity(EntityType<WarpedBushEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "warped_bush";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.WARPED_BUSH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.2, 20);
	}
}
