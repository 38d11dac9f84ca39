// Stand-in of Forge 45 (net.minecraftforge.common.capabilities.ICapabilityProvider): gives capabilities by type and side.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
