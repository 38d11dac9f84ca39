// Stand-in of GeckoLib 4 for Minecraft 1.19.4 (software.bernie.geckolib.core.animatable.GeoAnimatable): something GeckoLib animates
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * This lacks GeckoLib's getTick and its default methods.
 */
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
