/*
 * Shared base for blocks that own a block entity and open a menu when used. Subclasses supply a
 * title string and a menu factory; on the server a use call wraps both in a MenuProvider and opens
 * it for that player with the block position attached. When the block is replaced by a different
 * block, every non-empty stack in the block entity's item-handler capability is dropped at the
 * block centre before the parent's removal handling.
 */
package net.mcreator.expandedworldofc.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public abstract class ModContainerBlock extends Block implements EntityBlock {
	protected ModContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Plain text title; m_5446_ wraps it with Component.m_237113_ each time the provider is asked.
	 */
	protected abstract String getMenuTitle();

	/**
	 * When called from m_6227_, extraData holds only the block position written with m_130064_, so
	 * a subclass can read it back from there.
	 */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; other callers open nothing, yet SUCCESS is still
		// returned below, and the parent's result is discarded.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(ModContainerBlock.this.getMenuTitle());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is made for each menu, so no position data is shared
					// between openings.
					return ModContainerBlock.this.createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new states skips the drop when only the state of this
		// same block changes, so contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Each non-empty slot spawns an ItemEntity at the centre; a block at (10, 64,
					// -3) drops at (10.5, 64.5, -2.5).
					for (int i = 0; i < capability.getSlots(); i++)
						if (!capability.getStackInSlot(i).m_41619_())
							world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, capability.getStackInSlot(i).m_41777_()));
				});
		}
		// The parent call comes after the drop, so the block entity is read before the parent's
		// removal handling.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
