/*
 * Hands an animation request from each of the mod's animated entities to that entity's
 * animationprocedure field, once per living-entity tick. For every matching entity it reads the
 * synced animation name; if that differs from the sentinel "undefined", it resets the synced value
 * to the sentinel and copies the name into animationprocedure. The reset makes each request fire
 * once: the next tick sees the sentinel and leaves animationprocedure as it was.
 */
package net.mcreator.enchancednetherlive.init;

import net.mcreator.enchancednetherlive.entity.AshletEntity;
import net.mcreator.enchancednetherlive.entity.BasaltSnailEntity;
import net.mcreator.enchancednetherlive.entity.CorruptedAshletEntity;
import net.mcreator.enchancednetherlive.entity.CrimsonCrabEntity;
import net.mcreator.enchancednetherlive.entity.CrimsonCreeperEntity;
import net.mcreator.enchancednetherlive.entity.CrimsonJellyfishEntity;
import net.mcreator.enchancednetherlive.entity.SoulAshletEntity;
import net.mcreator.enchancednetherlive.entity.SoulScorpionEntity;
import net.mcreator.enchancednetherlive.entity.TheCorruptEntity;
import net.mcreator.enchancednetherlive.entity.TheGluttonEntity;
import net.mcreator.enchancednetherlive.entity.WarpedBushEntity;
import net.mcreator.enchancednetherlive.entity.WarpedButterflyEntity;
import net.mcreator.enchancednetherlive.entity.WarpedTriceratopsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribed on the default Forge event bus, so it fires for every living entity on each tick,
	 * on whichever side ticks it; entities outside the listed types pass through all checks
	 * untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards every later getEntity() use; no animation state changes when either one is
		// missing.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if, so every block is tested for each entity;
		// the pattern variable gives typed access to getSyncedAnimation, setAnimation and
		// animationprocedure.
		if (event.getEntity() instanceof WarpedButterflyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// Example: a synced value of "attack" on one tick sets animationprocedure to "attack"
			// and the synced value to "undefined"; on the next tick this check fails and
			// animationprocedure still holds "attack".
			if (!animation.equals("undefined")) {
				// The name is already saved in the local variable, so resetting first loses
				// nothing; without the reset the same request would be copied again on every tick.
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonJellyfishEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulScorpionEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarpedTriceratopsEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BasaltSnailEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulAshletEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AshletEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrimsonCrabEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheCorruptEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CorruptedAshletEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheGluttonEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarpedBushEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		// Same handoff as above; a new animated entity type needs its own block like this one to
		// have its requests picked up.
		if (event.getEntity() instanceof CrimsonCreeperEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
