/*
 * Plain item with no behaviour of its own, built with m_41486_ properties.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class MatterpointItem extends Item {
	public MatterpointItem() {
		super(new Item.Properties().m_41486_());
	}
}
