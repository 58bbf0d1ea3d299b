package net.mcreator.expandedworldofc.world.inventory;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class GeneratorGUIMenu extends ModContainerMenu {
	public GeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedWorldOfcModMenus.GENERATOR_IRONGUI.get(), id, inv, extraData, 1);
		this.bindBlockEntity();
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerSlots(inv, 84);
	}
}
