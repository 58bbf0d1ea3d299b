/*
 * Item with no overrides, built from default Item.Properties with nothing chained.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class CompressedstonedustItem extends Item {
	public CompressedstonedustItem() {
		super(new Item.Properties());
	}
}
