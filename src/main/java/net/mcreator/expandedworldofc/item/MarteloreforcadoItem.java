/*
 * Defines an item with properties built with m_41487_(1) and m_41486_(), and no behavior.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class MarteloreforcadoItem extends Item {
	public MarteloreforcadoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
