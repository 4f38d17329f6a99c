/*
 * Defines the corrupted ashlet on AnimatedEntity. Apart from its texture name "corrupted_ashlet",
 * it matches AshletEntity, with the same spawnOnGround rule and mobAttributes(0.3, 8).
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedAshletEntity extends AnimatedEntity {
	/**
	 * The packet is not read; the type comes from
	 * EnchancednetherliveModEntities.CORRUPTED_ASHLET.get().
	 */
	public CorruptedAshletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.CORRUPTED_ASHLET.get(), world);
	}

	public CorruptedAshletEntity(EntityType<CorruptedAshletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "corrupted_ashlet";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.CORRUPTED_ASHLET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 8);
	}
}
