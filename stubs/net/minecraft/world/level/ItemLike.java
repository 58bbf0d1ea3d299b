// Stand-in for Minecraft's ItemLike: anything that names an item (items, blocks).
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
