/*
 * Builds the RECONSTRUCT_GUI menu over a bound block entity, passing 5 to ModContainerMenu and as
 * addSlotGrid's first argument, followed there by 5, 44 and 35, then adds the player slots with
 * 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReconstructGUIMenu extends ModContainerMenu {
	public ReconstructGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.RECONSTRUCT_GUI.get(), id, inv, extraData, 5);
		this.bindBlockEntity();
		this.addSlotGrid(5, 5, 44, 35);
		this.addPlayerSlots(inv, 84);
	}
}
