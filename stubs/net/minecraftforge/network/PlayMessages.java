// Stand-in for Forge 47: see README.md.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Carries nothing here: a client factory builds its mob from the registered type. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
