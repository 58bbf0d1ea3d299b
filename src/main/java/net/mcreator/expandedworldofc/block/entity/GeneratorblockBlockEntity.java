/*
 * Block entity for the generator block, passing GENERATORBLOCK and 1 to ModInventoryBlockEntity;
 * the .get() call needs that type registered before any block entity is built.
 */
package net.mcreator.expandedworldofc.block.entity;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorblockBlockEntity extends ModInventoryBlockEntity {
	public GeneratorblockBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedWorldOfcModBlockEntities.GENERATORBLOCK.get(), position, state, 1);
	}
}
