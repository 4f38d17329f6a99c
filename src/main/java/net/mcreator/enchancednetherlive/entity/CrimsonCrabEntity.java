/*
 * Defines the crimson crab on AnimatedEntity with texture name "crimson_crab", a spawnOnGround
 * spawn rule and mobAttributes(0.25, 40), so f_22279_ is 0.25 and f_22276_ is 40.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonCrabEntity extends AnimatedEntity {
	/**
	 * Takes a spawn packet but ignores it, delegating to the typed constructor with
	 * CRIMSON_CRAB.get().
	 */
	public CrimsonCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.CRIMSON_CRAB.get(), world);
	}

	public CrimsonCrabEntity(EntityType<CrimsonCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "crimson_crab";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.CRIMSON_CRAB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.25, 40);
	}
}
