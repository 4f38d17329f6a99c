/*
 * Defines the corrupt mob on AnimatedEntity with texture name "the_corrupt", a spawnOnGround spawn
 * rule and mobAttributes(0.3, 40), so f_22279_ is 0.3 and f_22276_ is 40.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCorruptEntity extends AnimatedEntity {
	/**
	 * The packet is not read; the type is taken from THE_CORRUPT.get().
	 */
	public TheCorruptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.THE_CORRUPT.get(), world);
	}

	public TheCorruptEntity(EntityType<TheCorruptEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "the_corrupt";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.THE_CORRUPT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.3, 40);
	}
}
