// Stand-in for Minecraft's DoubleHighBlockItem (doors).
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(block, properties); }
}
