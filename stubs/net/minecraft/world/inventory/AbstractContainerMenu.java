// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its slots.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// In the empty-slot pass this keeps filling further empty slots, whereas Minecraft stops
		// after the first.
		for (int pass = stack.m_41753_() ? 0 : 1; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack t = slot.m_7993_();
				int max = slot.m_5866_(stack);
				if (pass == 0 && !t.m_41619_() && ItemStack.m_150942_(stack, t) && t.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - t.m_41613_());
					stack.m_41774_(n);
					t.m_41769_(n);
				} else if (pass == 1 && t.m_41619_() && slot.m_5857_(stack)) slot.m_5852_(stack.m_41620_(max));
				else continue;
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
