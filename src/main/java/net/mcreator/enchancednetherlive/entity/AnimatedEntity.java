/*
 * Gives the mod's mobs a common base: a pathfinding mob with a synced ANIMATION string and one
 * GeckoLib controller driven by the animationprocedure field. Subclasses add a texture name and
 * static setup that calls spawnOnGround and mobAttributes. Within this class, setAnimation writes
 * only ANIMATION and procedurePredicate reads only animationprocedure; neither feeds the other.
 */
package net.mcreator.enchancednetherlive.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the thirteen mobs share: the synced animation request that EntityAnimationFactory hands
 * over to animationprocedure, and the GeckoLib controller that plays animationprocedure once.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is requested; procedurePredicate returns STOP while it holds and
	 * writes it back once a requested animation has finished.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first, then ANIMATION is added with the value "undefined", which
		// getSyncedAnimation returns until setAnimation stores something else.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/** The spawn placement that each mob's init() registers. */
	protected static <T extends AnimatedEntity> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/** The attributes that each mob's createAttributes() gives. */
	protected static AttributeSupplier.Builder mobAttributes(double movementSpeed, double maxHealth) {
		// Starts from Mob.m_21552_() and sets Attributes.f_22279_ to the first argument and
		// f_22276_ to the second; AshletEntity's (0.3, 8) gives 0.3 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, movementSpeed).m_22268_(Attributes.f_22276_, maxHealth);
	}

	public abstract String getTexture();

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns STOP only while animationprocedure is "empty" and CONTINUE otherwise. A name reaches
	 * the controller only when the controller is STOPPED, so a change to animationprocedure made
	 * during playback takes effect after it stops. With "attack" requested and a stopped
	 * controller, the controller is given a single play of "attack".
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: this animation has just played to its end, so the request is done and
			// the same name can be asked for again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition time of 4 ticks; it is the only
		// controller this class registers.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
