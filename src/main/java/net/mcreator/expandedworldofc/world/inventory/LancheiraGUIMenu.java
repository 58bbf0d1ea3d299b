/*
 * Builds the LANCHEIRA_GUI menu with no bind call, passing 9 to ModContainerMenu and to
 * addSlotGrid, followed there by 3, 62 and 17, then adds the player slots with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LancheiraGUIMenu extends ModContainerMenu {
	public LancheiraGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.LANCHEIRA_GUI.get(), id, inv, extraData, 9);
		this.addSlotGrid(9, 3, 62, 17);
		this.addPlayerSlots(inv, 84);
	}
}
