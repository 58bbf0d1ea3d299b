/*
 * Item with no overrides, built from properties chained m_41487_(99) then m_41486_().
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(99).m_41486_());
	}
}
