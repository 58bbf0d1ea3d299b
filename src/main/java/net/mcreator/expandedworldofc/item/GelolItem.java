/*
 * Item with no overrides, built from properties chained only with m_41487_(1).
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class GelolItem extends Item {
	public GelolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
