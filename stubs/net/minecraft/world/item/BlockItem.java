// Stand-in for Minecraft's BlockItem: the item of a block (the block then names it as its item).
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
