/*
 * Defines the crimson jellyfish on AnimatedEntity with texture name "crimson_jellyfish" and
 * mobAttributes(0.2, 10). Like every other mob here, it registers ON_GROUND placement through
 * spawnOnGround.
 */
package net.mcreator.enchancednetherlive.entity;

import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonJellyfishEntity extends AnimatedEntity {
	/**
	 * Does not read the packet; it delegates with the type from CRIMSON_JELLYFISH.get().
	 */
	public CrimsonJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnchancednetherliveModEntities.CRIMSON_JELLYFISH.get(), world);
	}

	public CrimsonJellyfishEntity(EntityType<CrimsonJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "crimson_jellyfish";
	}

	public static void init() {
		spawnOnGround(EnchancednetherliveModEntities.CRIMSON_JELLYFISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes(0.2, 10);
	}
}
