package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; m_41486_ is its only property setting, and nothing is overridden.
 */
public class VoidessesnceItem extends Item {
	public VoidessesnceItem() {
		super(new Item.Properties().m_41486_());
	}
}
