// Stand-in for Minecraft's CreativeModeTab (with Forge's builder()): the items its generator puts in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public void buildContents() {
		displayItems.clear();
		b.gen.m_257865_(new ItemDisplayParameters(), (stack, v) -> displayItems.add(stack));
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public static class Builder {
		private DisplayItemsGenerator gen = (p, o) -> {};
		/**
		 * Title and icon are dropped here, so the built tab keeps neither, unlike Minecraft.
		 */
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		/**
		 * Ignored; Forge's builder adds a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public static class ItemDisplayParameters {}
}
