/*
 * A container block that supplies ModContainerBlock with its menu title and a BaumegaGUIMenu, and
 * creates a BigchestBlockEntity for each placed block.
 */
package net.mcreator.expandedworldofc.block;

import net.mcreator.expandedworldofc.block.entity.BigchestBlockEntity;
import net.mcreator.expandedworldofc.world.inventory.BaumegaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigchestBlock extends ModContainerBlock {
	public BigchestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 10f));
	}

	/**
	 * The title is a fixed English literal, returned the same for every block instance.
	 */
	@Override
	protected String getMenuTitle() {
		return "Big Chest";
	}

	/**
	 * The id, player inventory and extra-data buffer go to BaumegaGUIMenu unchanged; this class
	 * reads nothing from the buffer itself.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BaumegaGUIMenu(id, inventory, extraData);
	}

	/**
	 * Each call builds a new block entity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BigchestBlockEntity(pos, state);
	}
}
