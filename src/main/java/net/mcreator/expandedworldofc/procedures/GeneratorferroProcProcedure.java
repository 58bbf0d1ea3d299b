/*
 * Puts items of Items.f_42416_ into slot 0 of the item handler on the block entity at the given
 * coordinates, one at a time. execute reads the slot through itemFromBlockInventory. When m_41613_
 * of that stack is zero, it writes a fresh one-item stack. When the slot already holds
 * Items.f_42416_ and m_41613_ is below m_41741_, it applies a shrink of -1. Any other content is
 * left alone, and writes happen only when the handler is an IItemHandlerModifiable.
 */
package net.mcreator.expandedworldofc.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GeneratorferroProcProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This zero test comes before any item check, so a slot whose m_41613_ is zero is
        // overwritten whatever item it names.
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() == 0) {
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null) {
                    int _slotid = (int) 0;
                    ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable)
                            ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        } else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41720_() == Items.f_42416_
                && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41613_() < itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41741_()) {
            {
                // The m_41741_ comparison sets the ceiling: if m_41613_ gives 63 and m_41741_
                // gives 64, one item is added, and at 64 this branch is skipped.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                int _slotid = (int) 0;
                // a negative shrink amount adds one item to the slot
                int _amount = (int) -1;
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            // The shrink is applied to the m_41777_ result, and the change reaches
                            // the handler only through the setStackInSlot call that follows.
                            ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                            _stk.m_41774_(_amount);
                            ((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
                        }
                    });
                }
            }
        }
    }

    /**
     * Returns the stack in slotid from the block entity's item handler, or ItemStack.f_41583_ when
     * there is no block entity or no handler; the AtomicReference lets the lambda set the result.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity ent = world.m_7702_(pos);
        if (ent != null)
            ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
        return _retval.get();
    }
}
