/*
 * Defines an item with no behavior beyond properties built with m_41487_(1).
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class AdminItem extends Item {
	public AdminItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
