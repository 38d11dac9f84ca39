// Stand-in of Minecraft 1.19.4 (net.minecraft.core.Registry): a registry reached through RegistryAccess: holders made on demand per key
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> factory;
	public Registry(Function<ResourceKey<T>, T> factory) { this.factory = factory; }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k))); }
}
