/*
 * Gives block entities a fixed-size item store that calls m_6596_ on every slot change, is saved
 * and loaded under the tag key "Inventory", and is exposed through the Forge item-handler
 * capability. One LazyOptional wraps the single handler and is invalidated by m_7651_.
 */
package net.mcreator.expandedworldofc.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public abstract class ModInventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	protected ModInventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Changes made through the capability also pass through here, so every slot edit
				// reaches m_6596_.
				ModInventoryBlockEntity.this.m_6596_();
			}
		};
		// Built once, so every getCapability caller gets the same inventory instance.
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "Inventory" key that m_183515_ writes; renaming only one side means
		// the saved stacks are not read back.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After invalidation, code holding the LazyOptional from getCapability sees it as absent.
		handler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is never checked, so a null side, as ModContainerBlock passes when dropping
		// contents, gets the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
