/*
 * Builds a HoeItem from a stateless anonymous Tier. The Tier returns 16820, 50f, -1, 4 and 30, and
 * Ingredient.m_151265_() from m_6282_. The constructor also passes 0, -3f and properties chained
 * with m_41486_() to the superclass.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmysticanxadaItem extends HoeItem {
	public EmysticanxadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16820;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -1;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
