// Stand-in for Minecraft's EnchantmentHelper: reads and writes the enchantments a stack keeps.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.getEnchantmentLevel(e); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.getEnchantments()); }
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantments().clear();
		// Levels of zero or below are dropped here; Minecraft stores each entry.
		enchantments.forEach((e, l) -> { if (l > 0) stack.m_41663_(e, l); });
	}
}
