/*
 * Item subclass adding no methods, built from properties chained with m_41486_().
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class EscamasItem extends Item {
	public EscamasItem() {
		super(new Item.Properties().m_41486_());
	}
}
