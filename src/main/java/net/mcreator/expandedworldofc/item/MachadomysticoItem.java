/*
 * Axe with an anonymous Tier returning 16820, 50f, 18f, 4 and 30, with Ingredient.m_151265_() as
 * its ingredient. It is passed to the superclass with 1, -3f and m_41486_ properties, and adds no
 * behaviour of its own.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadomysticoItem extends AxeItem {
	public MachadomysticoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16820;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
