// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default value.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;
	private final E defaultValue;
	private NonNullList(E[] items, E defaultValue) {
		this.items = items;
		this.defaultValue = defaultValue;
	}
	/**
	 * Unlike Minecraft, a null default is accepted here instead of throwing.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		return new NonNullList<>((E[]) a, defaultValue);
	}
	public E get(int i) { return items[i]; }
	public E set(int i, E e) {
		E old = items[i];
		items[i] = Objects.requireNonNull(e);
		return old;
	}
	public int size() { return items.length; }
	public void clear() { Arrays.fill(items, defaultValue); }
}
