/*
 * Builds the TEAR_GUI menu with no bind call, passing 3 to ModContainerMenu and to addSlotGrid,
 * followed there by 3, 62 and 35, then adds the player slots with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TearGUIMenu extends ModContainerMenu {
	public TearGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.TEAR_GUI.get(), id, inv, extraData, 3);
		this.addSlotGrid(3, 3, 62, 35);
		this.addPlayerSlots(inv, 84);
	}
}
