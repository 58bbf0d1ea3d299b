// Stand-in for Forge's ItemStackHandler: a list of stacks, saved as "Items" (with "Slot") and "Size".
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable, net.minecraftforge.common.util.INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.m_41619_()) return ItemStack.f_41583_;
		int n = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		ItemStack out = existing.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			if (n == existing.m_41613_()) stacks.set(slot, ItemStack.f_41583_);
			else existing.m_41774_(n);
			onContentsChanged(slot);
		}
		return out;
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("Slot", i);
				list.add(stacks.get(i).m_41739_(tag));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag list = nbt.m_128437_("Items", 10);
		// A saved slot outside the size makes set throw here; Forge skips such slots and then
		// calls onLoad.
		for (int i = 0; i < list.size(); i++) stacks.set(list.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(list.m_128728_(i)));
	}
	protected void onContentsChanged(int slot) {}
}
