// Stand-in of GeckoLib 4 for Minecraft 1.19.4 (software.bernie.geckolib.animatable.GeoEntity): an animated entity
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
