// Stand-in for Forge's SlotItemHandler: a menu slot backed by one slot of an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stack limits and pickup checks come from the base Slot here, not from the handler as in Forge.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new net.minecraft.world.SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.index = index;
	}
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && handler.isItemValid(index, stack); }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
		m_6654_();
	}
	public ItemStack m_6201_(int amount) { return handler.extractItem(index, amount, false); }
}
