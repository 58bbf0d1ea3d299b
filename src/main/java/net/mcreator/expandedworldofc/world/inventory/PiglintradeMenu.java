/*
 * Builds the PIGLINTRADE menu with 3 as its size argument and no bind call. In customSlots it maps
 * indices 0 and 1 to SlotItemHandler slots on internal at x 36 and 62, y 35, and index 2 to an
 * output slot given 120, 35, then adds the player slots with 84.
 */
package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class PiglintradeMenu extends ModContainerMenu {
	public PiglintradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.PIGLINTRADE.get(), id, inv, extraData, 3);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 36, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 62, 35)));
		this.customSlots.put(2, this.addOutputSlot(2, 120, 35));
		this.addPlayerSlots(inv, 84);
	}
}
