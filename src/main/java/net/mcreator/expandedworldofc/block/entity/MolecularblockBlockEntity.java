/*
 * Binds the shared inventory base to the MOLECULARBLOCK entity type with a five-slot store.
 */
package net.mcreator.expandedworldofc.block.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MolecularblockBlockEntity extends ModInventoryBlockEntity {
	public MolecularblockBlockEntity(BlockPos position, BlockState state) {
		// 5 becomes the ItemStackHandler slot count, so valid slots are 0 to 4.
		super(ExpandedWorldOfcModBlockEntities.MOLECULARBLOCK.get(), position, state, 5);
	}
}
