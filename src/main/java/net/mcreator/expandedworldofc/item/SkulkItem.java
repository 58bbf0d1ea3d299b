/*
 * Plain item with no behaviour of its own and default properties.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class SkulkItem extends Item {
	public SkulkItem() {
		super(new Item.Properties());
	}
}
