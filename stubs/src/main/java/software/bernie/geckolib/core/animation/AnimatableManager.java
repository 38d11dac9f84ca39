// Stand-in of GeckoLib 4 for Minecraft 1.19.4 (software.bernie.geckolib.core.animation.AnimatableManager): only the controller-registrar type (no controllers run)
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
