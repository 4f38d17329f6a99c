/*
 * Defines the soul scorpion on AnimatedEntity. Its texture name "soul_scorpion" becomes
 * textures/entities/soul_scorpion.png in SoulScorpionModel, and it spawns through spawnOnGround
 * with mobAttributes(0.3, 30).
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulScorpionEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and passes SOUL_SCORPION.get() to the typed constructor.
	 */
	public SoulScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.SOUL_SCORPION.get(), world);
	}

	public SoulScorpionEntity(EntityType<SoulScorpionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "soul_scorpion";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.SOUL_SCORPION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 30);
	}
}
