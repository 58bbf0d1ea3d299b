/*
 * Plain item with no behaviour of its own and default properties.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class PecaarmaItem extends Item {
	public PecaarmaItem() {
		super(new Item.Properties());
	}
}
