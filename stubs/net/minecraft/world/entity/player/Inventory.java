// Stand-in for Minecraft's Inventory: 36 + 4 armor + 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Unlike Minecraft, which first tops up the selected and offhand stacks, only the 36 main
		// slots are searched, in order.
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i % 36);
			if (i < 36 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			} else if (i >= 36 && s.m_41619_()) f_35974_.set(i - 36, stack.m_41620_(stack.m_41741_()));
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) stack.m_41764_(0);
		return stack.m_41613_() < before;
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack) || !stack.m_41619_()) f_35978_.m_36176_(stack, false); }
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craft) {
		int found = 0, n = m_6643_();
		for (int i = 0; i < n + craft.m_6643_(); i++) {
			ItemStack s = i < n ? m_8020_(i) : craft.m_8020_(i - n);
			if (!s.m_41619_() && pred.test(s)) {
				int k = max < 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
				found += k;
				if (max != 0) s.m_41774_(k);
			}
		}
		return found;
	}
	public void m_36068_() {
		// Empty slots are ticked too here; Minecraft ticks only non-empty stacks.
		for (NonNullList<ItemStack> c : all)
			for (int i = 0; i < c.size(); i++) c.get(i).m_41720_().m_6883_(c.get(i), f_35978_.m_9236_(), f_35978_, i, c == f_35974_ && f_35977_ == i);
	}
	public net.minecraft.network.chat.Component m_5446_() { return net.minecraft.network.chat.Component.m_237115_("container.inventory"); }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(0); }
	public void m_6836_(int i, ItemStack s) { (i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_).set(i < 36 ? i : i < 40 ? i - 36 : 0, s); }
	public ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	public void m_6211_() { all.forEach(NonNullList::clear); }
}
