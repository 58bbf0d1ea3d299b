// Stand-in for Forge's IContainerFactory: builds a menu from its window id, the player's inventory and the extra data.
package net.minecraftforge.network;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
