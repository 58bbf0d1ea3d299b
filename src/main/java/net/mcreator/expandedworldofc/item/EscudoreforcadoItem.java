/*
 * ShieldItem subclass configured with m_41503_(3400) followed by m_41486_(), adding no behavior
 * beyond its superclass.
 */
package net.mcreator.expandedworldofc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoreforcadoItem extends ShieldItem {
	public EscudoreforcadoItem() {
		super(new Item.Properties().m_41503_(3400).m_41486_());
	}
}
