// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names (and air), registered under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = reg("deepslate", new RotatedPillarBlock(Properties.m_284310_().m_60999_().m_60913_(3.0F, 6.0F)));
	public static final Block f_50705_ = reg("oak_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	private static Block reg(String name, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(net.minecraft.resources.ResourceLocation.parse("minecraft:" + name), block);
		return block;
	}
}
