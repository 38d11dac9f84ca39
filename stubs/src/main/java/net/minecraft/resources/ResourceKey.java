// Stand-in of Minecraft 1.19.4 (net.minecraft.resources.ResourceKey): a registry id plus an element id
package net.minecraft.resources;
public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> reg, ResourceLocation id) { return new ResourceKey<>(reg.location, id); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(new ResourceLocation("root"), id); }
	public ResourceLocation m_135782_() { return location; }
	public ResourceLocation location() { return location; }
	@Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	@Override public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
