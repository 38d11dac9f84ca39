// Stand-in of Minecraft 1.19.4 (net.minecraft.core.RegistryAccess): the level's data registries (damage types)
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * Any key makes a new damage type here; Minecraft's holds only loaded types.
	 */
	private RegistryAccess() { registries.put(net.minecraft.core.registries.Registries.f_268580_, new Registry<DamageType>(k -> new DamageType(k.m_135782_().m_135815_(), 0.1f))); }
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.get(key); }
}
