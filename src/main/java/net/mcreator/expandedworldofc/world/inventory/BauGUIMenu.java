/*
 * Builds the BAU_GUI menu over a bound block entity, passing 27 both to ModContainerMenu and as
 * addSlotGrid's first argument, then adds the player slots with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BauGUIMenu extends ModContainerMenu {
	public BauGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.BAU_GUI.get(), id, inv, extraData, 27);
		this.bindBlockEntity();
		this.addSlotGrid(27, 9, 8, 18);
		this.addPlayerSlots(inv, 84);
	}
}
