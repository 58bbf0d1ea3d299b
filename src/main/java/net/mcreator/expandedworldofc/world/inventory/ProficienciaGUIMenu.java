/*
 * Builds the PROFICIENCIA_GUI menu with 0 as its size argument and no bind call; its constructor
 * adds only the player slots, with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProficienciaGUIMenu extends ModContainerMenu {
	public ProficienciaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.PROFICIENCIA_GUI.get(), id, inv, extraData, 0);
		this.addPlayerSlots(inv, 84);
	}
}
