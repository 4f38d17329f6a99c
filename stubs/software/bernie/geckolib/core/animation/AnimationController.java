// Stand-in for GeckoLib 4: see README.md.
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Plays one animation at a time, for the animation_length (seconds) that the model's file gives it. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private JsonObject animations;
	private double tick;
	private double startTick;
	private double length;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts the animation unless it is the one already set and no reset was asked for. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
		startTick = tick;
		length = 0;
		for (String stage : rawAnimation.stages) {
			JsonObject animation = animations.getAsJsonObject(stage);
			if (animation != null && animation.has("animation_length"))
				length += animation.get("animation_length").getAsDouble() * 20;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** Runs this controller at the given tick, with the "animations" of the model's animation file. */
	public void process(AnimationState<T> state, JsonObject animations, double tick) {
		this.animations = animations;
		this.tick = tick;
		if (animationState == State.RUNNING && tick - startTick >= length)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
