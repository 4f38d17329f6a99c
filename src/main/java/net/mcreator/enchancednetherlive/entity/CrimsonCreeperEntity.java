/*
 * Defines the crimson creeper on AnimatedEntity with texture name "crimson_creeper", the common
 * spawnOnGround rule, and mobAttributes(0.25, 20), which gives 0.25 for f_22279_ and 20 for
 * f_22276_.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonCreeperEntity extends AnimatedEntity {
	/**
	 * The packet is ignored; construction goes through the registered CRIMSON_CREEPER type.
	 */
	public CrimsonCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.CRIMSON_CREEPER.get(), world);
	}

	public CrimsonCreeperEntity(EntityType<CrimsonCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "crimson_creeper";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.CRIMSON_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.25, 20);
	}
}
