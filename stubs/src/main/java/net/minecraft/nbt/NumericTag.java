// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.NumericTag): a number tag; the suffix marks the SNBT type
package net.minecraft.nbt;
public abstract class NumericTag implements Tag {
	final Number value;
	NumericTag(Number value) { this.value = value; }
	public Tag m_6426_() { return this; }
	abstract String suffix();
	@Override public String toString() { return value + suffix(); }
	@Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value); }
	@Override public int hashCode() { return value.hashCode(); }
}
