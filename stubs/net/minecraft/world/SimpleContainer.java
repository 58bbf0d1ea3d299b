// Stand-in for Minecraft's SimpleContainer: a plain list of item stacks.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0) return ItemStack.f_41583_;
		ItemStack out = s.m_41620_(amount);
		if (s.m_41619_()) items.set(slot, ItemStack.f_41583_);
		return out;
	}
	/**
	 * Unlike Minecraft, stack size is not clamped and no change is signalled.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
