/*
 * Defines an AxeItem over an anonymous Tier of fixed constants, followed by 1, -3.2f and default
 * properties. Unlike DiamantitamachadoItem, it adds no use behavior.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadoguerraItem extends AxeItem {
	public MachadoguerraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
