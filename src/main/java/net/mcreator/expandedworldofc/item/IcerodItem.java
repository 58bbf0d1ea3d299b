/*
 * Plain item with no behaviour of its own, built with m_41486_ properties.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class IcerodItem extends Item {
	public IcerodItem() {
		super(new Item.Properties().m_41486_());
	}
}
