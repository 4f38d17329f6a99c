// Stand-in for GeckoLib 4: see README.md.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only the controllers run here; GeckoLib's version also applies the animations to the model's
	 * bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		JsonObject animations = StandInLoader.json(getAnimationResource(animatable)).getAsJsonObject("animations");
		double tick = animatable.getTick(animatable) + animationState.getPartialTick();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState, animations, tick);
	}
}
