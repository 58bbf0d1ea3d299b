/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class MassapizzaItem extends Item {
	public MassapizzaItem() {
		super(new Item.Properties());
	}
}
