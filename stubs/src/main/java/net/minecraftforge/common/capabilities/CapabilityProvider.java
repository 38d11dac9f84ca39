// Stand-in of Forge 45 (net.minecraftforge.common.capabilities.CapabilityProvider): keeps the providers attached at construction.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	/**
	 * There is no invalidated state, so providers answer for the owner's whole life, whereas Forge
	 * returns empty after invalidateCaps.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret != null && ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("rawtypes")
	/** Null when nothing is attached (then no ForgeCaps is saved). */
	protected CompoundTag serializeCaps() {
		if (caps.isEmpty())
			return null;
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, p) -> {
			if (p instanceof INBTSerializable s)
				tag.m_128365_(key.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected void deserializeCaps(CompoundTag tag) {
		caps.forEach((key, p) -> {
			if (p instanceof INBTSerializable s && tag.m_128441_(key.toString()))
				s.deserializeNBT((Tag) tag.m_128423_(key.toString()));
		});
	}
}
