/*
 * Defines the basalt snail mob on AnimatedEntity with texture name "basalt_snail", a spawnOnGround
 * spawn rule and mobAttributes(0.1, 12); its 0.1 for f_22279_ is the lowest of the thirteen mobs.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasaltSnailEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and constructs the mob with the registered BASALT_SNAIL type.
	 */
	public BasaltSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.BASALT_SNAIL.get(), world);
	}

	public BasaltSnailEntity(EntityType<BasaltSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "basalt_snail";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.BASALT_SNAIL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.1, 12);
	}
}
