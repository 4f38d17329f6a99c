/*
 * Defines the glutton on AnimatedEntity with texture name "the_glutton", a spawnOnGround spawn
 * rule and mobAttributes(0.2, 80); its 80 for f_22276_ is the highest of the thirteen mobs.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGluttonEntity extends AnimatedEntity {
	/**
	 * Ignores the packet and builds the mob with the registered THE_GLUTTON type.
	 */
	public TheGluttonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.THE_GLUTTON.get(), world);
	}

	public TheGluttonEntity(EntityType<TheGluttonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "the_glutton";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.THE_GLUTTON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.2, 80);
	}
}
