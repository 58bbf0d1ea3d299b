/*
 * Axe with an anonymous Tier returning 8196, 36f, 16f, 4 and 20, with Ingredient.m_151265_() as
 * its ingredient. It is passed to the superclass with 1, -3f and m_41486_ properties, and has no
 * overrides.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodiItem extends AxeItem {
	public MachadodiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8196;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
