/*
 * Plain item with no behaviour, limited by m_41487_(1) to one per stack.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class MagiafgItem extends Item {
	public MagiafgItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
