/*
 * Defines an enchantment for the main or off hand that applies only to three items, two from the
 * mod's item registry and one from the item list.
 */
package net.mcreator.expandedworldofc.enchantment;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ContraataqueEnchantment extends Enchantment {
	/**
	 * The category test builds a new Ingredient from the three stacks on every call and checks
	 * whether a stack of the given item matches one of them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("expanded_world_ofc_contraataque",
			item -> Ingredient
					.m_43927_(new ItemStack(ExpandedWorldOfcModItems.ESCUDOBASIC.get()), new ItemStack(ExpandedWorldOfcModItems.ESCUDOREFORCADO.get()),
							new ItemStack(Items.f_42740_))
					.test(new ItemStack(item)));

	public ContraataqueEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * The two cost formulas share a slope of 10 with a gap of 5, so level 1 gives 11 and 16, and
	 * level 2 gives 21 and 26.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 40;
	}

	public boolean m_6591_() {
		return true;
	}
}
