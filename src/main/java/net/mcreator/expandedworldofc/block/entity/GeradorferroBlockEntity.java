/*
 * Block entity for GeradorferroBlock, passing GERADORFERRO and the same final argument of 1 as the
 * generator's block entity to ModInventoryBlockEntity.
 */
package net.mcreator.expandedworldofc.block.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeradorferroBlockEntity extends ModInventoryBlockEntity {
	public GeradorferroBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedWorldOfcModBlockEntities.GERADORFERRO.get(), position, state, 1);
	}
}
