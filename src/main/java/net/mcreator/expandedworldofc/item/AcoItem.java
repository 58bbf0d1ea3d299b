/*
 * Item subclass with no behavior of its own; its properties chain only m_41486_().
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class AcoItem extends Item {
	public AcoItem() {
		super(new Item.Properties().m_41486_());
	}
}
