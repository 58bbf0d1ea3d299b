/*
 * A RARE armor enchantment for the four armor slots; its two level formulas always differ by 5, so
 * level 2 gives 21 from m_6183_ and 26 from m_6175_, and m_6586_ returns 3.
 */
package net.mcreator.expandedworldofc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicthornsEnchantment extends Enchantment {
	public MagicthornsEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}
}
