// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.ListTag): list tag
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Tag> implements Tag {
	public Tag m_6426_() { ListTag l = new ListTag(); for (Tag t : this) l.add(t.m_6426_()); return l; }
	public CompoundTag m_128728_(int i) { return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Reads any number; Minecraft gives 0 unless the element is a double tag.
	 */
	public double m_128772_(int i) { return i < size() && get(i) instanceof NumericTag n ? n.value.doubleValue() : 0; }
	@Override public String toString() { StringBuilder b = new StringBuilder("["); for (Tag t : this) b.append(b.length() > 1 ? "," : "").append(t); return b.append(']').toString(); }
}
