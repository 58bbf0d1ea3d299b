package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; nothing is overridden.
 */
public class VinhasItem extends Item {
	public VinhasItem() {
		super(new Item.Properties());
	}
}
