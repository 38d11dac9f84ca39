// Stand-in of GeckoLib 4 for Minecraft 1.19.4 (software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache): an animatable's animation state (none kept: nothing animates)
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
