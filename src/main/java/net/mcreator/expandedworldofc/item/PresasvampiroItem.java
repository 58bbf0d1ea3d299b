/*
 * Plain item with no behaviour of its own and default properties.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class PresasvampiroItem extends Item {
	public PresasvampiroItem() {
		super(new Item.Properties());
	}
}
