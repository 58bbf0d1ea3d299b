// Stand-in for Minecraft's Ingredient: a set of items that a stack matches.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(s -> !s.m_41619_() && ItemStack.m_41656_(s, stack)); }
}
