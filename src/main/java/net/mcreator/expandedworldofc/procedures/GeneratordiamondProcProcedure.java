/*
 * Adds to slot 0 of the item handler at a block position, one item per call, up to the stack's
 * m_41741_() limit. A slot whose m_41613_() is 0 gets a fresh one-item stack of Items.f_42415_. A
 * slot already holding that item grows by one, and a slot holding any other item is left alone.
 * Reads and writes both go through the Forge ITEM_HANDLER capability, and writes happen only when
 * the handler is IItemHandlerModifiable.
 */
package net.mcreator.expandedworldofc.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GeneratordiamondProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() == 0) {
			{
				final int slotid = (int) (0);
				final ItemStack setstack = new ItemStack(Items.f_42415_).m_41777_();
				setstack.m_41764_(1);
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(slotid, setstack);
					});
			}
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == Items.f_42415_
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41613_() < itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41741_()) {
			{
				final int slotid = (int) (0);
				final int amount = (int) (-1);
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// The stack is copied before it is changed, so the handler's own
							// instance is not altered in place. The copy is then stored back with
							// setStackInSlot, so a count of 12 becomes 13.
							ItemStack _setstack = (capability.getStackInSlot(slotid)).m_41777_();
							// shrinking by a negative amount adds one item
							_setstack.m_41774_(amount);
							_modHandler.setStackInSlot(slotid, _setstack);
						}
					});
			}
		}
	}

	/**
	 * Returns the stack in the given slot, or ItemStack.f_41583_ when there is no block entity or
	 * it exposes no ITEM_HANDLER capability. Each call queries the world again.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _blockEntity = world.m_7702_(pos);
		if (_blockEntity != null)
			_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> stack.set(capability.getStackInSlot(slotid)));
		return stack.get();
	}
}
