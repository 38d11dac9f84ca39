// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.StringTag): string tag
package net.minecraft.nbt;
public class StringTag implements Tag {
	final String value;
	public StringTag(String value) { this.value = value; }
	public Tag m_6426_() { return this; }
	/**
	 * Always double-quotes; Minecraft may choose single quotes.
	 */
	@Override public String toString() { return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"'; }
	@Override public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }
	@Override public int hashCode() { return value.hashCode(); }
}
