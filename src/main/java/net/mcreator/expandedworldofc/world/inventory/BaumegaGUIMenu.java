/*
 * Builds the BAUMEGA_GUI menu over a bound block entity in the same way as BauGUIMenu, but with 54
 * in both the super call and addSlotGrid, and 140 for the player slots.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BaumegaGUIMenu extends ModContainerMenu {
	public BaumegaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.BAUMEGA_GUI.get(), id, inv, extraData, 54);
		this.bindBlockEntity();
		this.addSlotGrid(54, 9, 8, 18);
		this.addPlayerSlots(inv, 140);
	}
}
