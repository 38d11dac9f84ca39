// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.CompoundTag): named tags in insertion order
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Tag m_128365_(String k, Tag t) { return tags.put(k, t); }
	public Tag m_128423_(String k) { return tags.get(k); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public Set<String> m_128431_() { return tags.keySet(); }
	private double num(String k) { return tags.get(k) instanceof NumericTag n ? n.value.doubleValue() : 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, new ByteTag((byte) (v ? 1 : 0))); }
	public void m_128344_(String k, byte v) { tags.put(k, new ByteTag(v)); }
	public void m_128376_(String k, short v) { tags.put(k, new ShortTag(v)); }
	/**
	 * Stores the UUID as its text in a string tag; Minecraft stores an int array of four ints.
	 */
	public void m_128362_(String k, java.util.UUID u) { tags.put(k, new StringTag(u.toString())); }
	public void m_128405_(String k, int v) { tags.put(k, new IntTag(v)); }
	public void m_128350_(String k, float v) { tags.put(k, new FloatTag(v)); }
	public void m_128347_(String k, double v) { tags.put(k, new DoubleTag(v)); }
	public void m_128359_(String k, String v) { tags.put(k, new StringTag(v)); }
	public boolean m_128471_(String k) { return num(k) != 0; }
	public byte m_128445_(String k) { return (byte) num(k); }
	public int m_128451_(String k) { return (int) num(k); }
	public float m_128457_(String k) { return (float) num(k); }
	public double m_128459_(String k) { return num(k); }
	public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.value : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores the element type; Minecraft returns an empty list when a non-empty list holds
	 * another type.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	/** merge: nested compounds merge, other values replace */
	public CompoundTag m_128391_(CompoundTag o) {
		for (Map.Entry<String, Tag> e : o.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine) mine.m_128391_(c);
			else tags.put(e.getKey(), e.getValue().m_6426_());
		}
		return this;
	}
	public CompoundTag m_6426_() { return new CompoundTag().m_128391_(this); }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	/**
	 * Writes keys in insertion order, where Minecraft sorts them.
	 */
	@Override public String toString() {
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			String k = e.getKey();
			b.append(b.length() > 1 ? "," : "").append(k.matches("[A-Za-z0-9._+-]+") ? k : new StringTag(k).toString()).append(':').append(e.getValue());
		}
		return b.append('}').toString();
	}
}
