/*
 * Defines a SwordItem over an anonymous Tier of fixed constants, with 3, -2.4f and properties
 * built with m_41486_(). It is the only Tier here whose last method returns an ingredient built
 * from a BARRAOBSIDIAN stack instead of Ingredient.m_151265_().
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianaSwordItem extends SwordItem {
	public ObsidianaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedWorldOfcModItems.BARRAOBSIDIAN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
