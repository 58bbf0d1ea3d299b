/*
 * ShieldItem subclass whose only customization is m_41503_(112) on its properties; no methods are
 * overridden.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudobasicItem extends ShieldItem {
	public EscudobasicItem() {
		super(new Item.Properties().m_41503_(112));
	}
}
