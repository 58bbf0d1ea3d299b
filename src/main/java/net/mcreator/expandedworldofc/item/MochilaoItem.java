/*
 * Reuses the MochilaItem open and storage logic with a 54-slot handler, the "Mochilao" title and a
 * MochilaoGUIMenu. Its handler refuses only MOCHILAO stacks, since getBackpackItem is the one item
 * checked.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.world.inventory.MochilaoGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

public class MochilaoItem extends MochilaItem {
	@Override
	protected String getMenuTitle() {
		return "Mochilao";
	}

	@Override
	protected int getSlotCount() {
		return 54;
	}

	@Override
	protected Item getBackpackItem() {
		return ExpandedWorldOfcModItems.MOCHILAO.get();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf packetBuffer) {
		return new MochilaoGUIMenu(id, inventory, packetBuffer);
	}
}
