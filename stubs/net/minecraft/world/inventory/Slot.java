// Stand-in for Minecraft's Slot: one slot of a container, shown in a menu at (x, y).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int index;
	public final Container f_40218_;
	/**
	 * x and y are dropped here, while the game's Slot keeps them for drawing.
	 */
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		index = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(index, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public int m_5866_(ItemStack stack) { return Math.min(m_6641_(), stack.m_41741_()); }
}
