// Stand-in of Minecraft 1.19.4 (net.minecraft.core.NonNullList): fixed-size list with a default
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list; private final E def;
	private NonNullList(List<E> list, E def) { this.list = list; this.def = def; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E def) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, def).toArray()), def); }
	public E get(int i) { return list.get(i); }
	/**
	 * Takes null; Minecraft's set and add reject it.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (def == null) list.clear(); else for (int i = 0; i < size(); i++) set(i, def); }
}
