/*
 * Block entity for the big chest: it passes its registered BIGCHEST type and 54, as the fourth
 * argument, to ModInventoryBlockEntity.
 */
package net.mcreator.expandedworldofc.block.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigchestBlockEntity extends ModInventoryBlockEntity {
	public BigchestBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedWorldOfcModBlockEntities.BIGCHEST.get(), position, state, 54);
	}
}
