/*
 * Plain item with no behaviour of its own and default properties.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;

public class PizzaassadaItem extends Item {
	public PizzaassadaItem() {
		super(new Item.Properties());
	}
}
