// Stand-in for Minecraft's MenuType (with Forge's create(id, inv, buf)): builds its menu from an id, the player's inventory and the extra data.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
}
