/*
 * Defines the warped triceratops on AnimatedEntity with a spawnOnGround rule and
 * mobAttributes(0.25, 60). Its texture name is "triceratops", not "warped_triceratops", so any
 * path built from getTexture() uses that shorter name.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedTriceratopsEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and passes WARPED_TRICERATOPS.get() to the typed constructor.
	 */
	public WarpedTriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.WARPED_TRICERATOPS.get(), world);
	}

	public WarpedTriceratopsEntity(EntityType<WarpedTriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "triceratops";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.WARPED_TRICERATOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.25, 60);
	}
}
