/*
 * Builds a PickaxeItem from an anonymous Tier. Five of the Tier's methods return numeric constants
 * (2048, 10f, 0, 4, 12), and m_6282_ returns Ingredient.m_151265_(). The constructor also passes
 * 1, -3f and properties chained with m_41486_() to the superclass.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamantitahoeItem extends PickaxeItem {
	public DiamantitahoeItem() {
		// The Tier holds no fields, so every call to its methods returns the same values.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
