// Stand-in of Minecraft 1.19.4 (net.minecraft.resources.ResourceLocation): namespace:path id
package net.minecraft.resources;
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String ns, path;
	/**
	 * No character check here; the game throws ResourceLocationException on an invalid id.
	 */
	public ResourceLocation(String id) { int i = id.indexOf(':'); ns = i < 0 ? "minecraft" : id.substring(0, i); path = i < 0 ? id : id.substring(i + 1); }
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String m_135815_() { return path; }
	public String getPath() { return path; }
	public String getNamespace() { return ns; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	@Override public int hashCode() { return 31 * ns.hashCode() + path.hashCode(); }
	@Override public String toString() { return ns + ":" + path; }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
