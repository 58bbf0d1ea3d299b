/*
 * Builds the GENERATOR_IRONGUI menu over a bound block entity, passing 1 to ModContainerMenu and
 * registering index 0 in customSlots as an output slot given 80, 35, then adds the player slots
 * with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGUIMenu extends ModContainerMenu {
	public GeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.GENERATOR_IRONGUI.get(), id, inv, extraData, 1);
		this.bindBlockEntity();
		this.customSlots.put(0, this.addOutputSlot(0, 80, 35));
		this.addPlayerSlots(inv, 84);
	}
}
