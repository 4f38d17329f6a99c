/*
 * Defines the soul ashlet on AnimatedEntity. It matches AshletEntity except for the texture name
 * "soul_ashlet", using the same spawnOnGround rule and mobAttributes(0.3, 8).
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulAshletEntity extends AnimatedEntity {
	/**
	 * The packet goes unused; the registered SOUL_ASHLET type is fetched with get().
	 */
	public SoulAshletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.SOUL_ASHLET.get(), world);
	}

	public SoulAshletEntity(EntityType<SoulAshletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "soul_ashlet";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.SOUL_ASHLET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 8);
	}
}
