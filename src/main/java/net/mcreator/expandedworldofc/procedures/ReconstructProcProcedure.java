/*
 * Repairs the items in slots 0 to 4 of the item handler on the block entity at the given position,
 * by one damage point per slot on each call. Each slot is handled in its own block: the stack is
 * copied, damaged by -1, and the copy is written back through IItemHandlerModifiable. Handlers
 * that cannot set slots are left unchanged, and a missing block entity skips every slot.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ReconstructProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The block entity is looked up again for each slot; if none exists at the position,
			// the slot is skipped.
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _amount = (int) -1;
					int _toSet = (int) (0);
					if (capability instanceof IItemHandlerModifiable _setter) {
						// Working on a copy means the change only takes effect through
						// setStackInSlot below.
						ItemStack _setstack = capability.getStackInSlot(_toSet).m_41777_();
						// A negative amount lowers the damage value by one and never goes below 0,
						// so damage 5 becomes 4 and damage 0 stays 0; items that cannot be damaged
						// return false unchanged. It returns true only when the new damage still
						// reaches the maximum, and then the stack shrinks by one and its damage
						// resets to 0.
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_((int) (1));
							_setstack.m_41721_((int) (0));
						}
						// The copy is written back even when nothing changed, which leaves empty
						// and undamaged slots as they were.
						_setter.setStackInSlot(_toSet, _setstack);
					}
				});
		}
		{
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _amount = (int) -1;
					// Same steps as for slot 0, applied to slot 1.
					int _toSet = (int) (1);
					if (capability instanceof IItemHandlerModifiable _setter) {
						ItemStack _setstack = capability.getStackInSlot(_toSet).m_41777_();
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_((int) (1));
							_setstack.m_41721_((int) (0));
						}
						_setter.setStackInSlot(_toSet, _setstack);
					}
				});
		}
		{
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _amount = (int) -1;
					// Same steps again, applied to slot 2.
					int _toSet = (int) (2);
					if (capability instanceof IItemHandlerModifiable _setter) {
						ItemStack _setstack = capability.getStackInSlot(_toSet).m_41777_();
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_((int) (1));
							_setstack.m_41721_((int) (0));
						}
						_setter.setStackInSlot(_toSet, _setstack);
					}
				});
		}
		{
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _amount = (int) -1;
					// Same steps again, applied to slot 3.
					int _toSet = (int) (3);
					if (capability instanceof IItemHandlerModifiable _setter) {
						ItemStack _setstack = capability.getStackInSlot(_toSet).m_41777_();
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_((int) (1));
							_setstack.m_41721_((int) (0));
						}
						_setter.setStackInSlot(_toSet, _setstack);
					}
				});
		}
		{
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_be != null)
				_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _amount = (int) -1;
					// Slot 4 is the last one handled; any further slots in the handler are never
					// repaired.
					int _toSet = (int) (4);
					if (capability instanceof IItemHandlerModifiable _setter) {
						ItemStack _setstack = capability.getStackInSlot(_toSet).m_41777_();
						if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_((int) (1));
							_setstack.m_41721_((int) (0));
						}
						_setter.setStackInSlot(_toSet, _setstack);
					}
				});
		}
	}
}
