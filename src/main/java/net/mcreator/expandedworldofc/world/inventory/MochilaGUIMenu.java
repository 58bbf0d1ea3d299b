/*
 * Builds the MOCHILA_GUI menu bound through bindHeldItem, which receives the same extraData
 * already passed to super, then passes 27 to addSlotGrid and adds the player slots with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MochilaGUIMenu extends ModContainerMenu {
	public MochilaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.MOCHILA_GUI.get(), id, inv, extraData, 27);
		this.bindHeldItem(extraData);
		this.addSlotGrid(27, 9, 8, 18);
		this.addPlayerSlots(inv, 84);
	}
}
