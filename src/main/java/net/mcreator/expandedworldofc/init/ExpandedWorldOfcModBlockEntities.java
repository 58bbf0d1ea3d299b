/*
 * Holds a deferred registry of block entity types in the expanded_world_ofc namespace, plus four
 * entries that tie each block from ExpandedWorldOfcModBlocks to its block entity constructor.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.block.entity.BigchestBlockEntity;
import net.mcreator.expandedworldofc.block.entity.GeneratorblockBlockEntity;
import net.mcreator.expandedworldofc.block.entity.GeradorferroBlockEntity;
import net.mcreator.expandedworldofc.block.entity.MolecularblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldOfcModBlockEntities {
	/**
	 * Declared before the entries because static fields initialize in order and register() reads
	 * REGISTRY; declared below them, it would still be null when they are built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "expanded_world_ofc");
	public static final RegistryObject<BlockEntityType<?>> MOLECULARBLOCK = register("molecularblock", ExpandedWorldOfcModBlocks.MOLECULARBLOCK, MolecularblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATORBLOCK = register("generatorblock", ExpandedWorldOfcModBlocks.GENERATORBLOCK, GeneratorblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GERADORFERRO = register("geradorferro", ExpandedWorldOfcModBlocks.GERADORFERRO, GeradorferroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIGCHEST = register("bigchest", ExpandedWorldOfcModBlocks.BIGCHEST, BigchestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry builds the type, so by then the block
		// must already be registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
