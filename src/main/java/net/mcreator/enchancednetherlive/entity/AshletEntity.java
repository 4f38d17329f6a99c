/*
 * Defines the ashlet mob on AnimatedEntity. It adds only the texture name "ashlet", a ground spawn
 * rule through spawnOnGround, and attributes from mobAttributes(0.3, 8), the same values the
 * corrupted and soul ashlets use.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AshletEntity extends AnimatedEntity {
	/**
	 * The packet argument is unused; the registered ASHLET type is read through get().
	 */
	public AshletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.ASHLET.get(), world);
	}

	public AshletEntity(EntityType<AshletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "ashlet";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.ASHLET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 8);
	}
}
