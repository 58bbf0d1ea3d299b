// Stand-in for Minecraft's GameRenderer: remembers the last item activation (totem) shown.
package net.minecraft.client.renderer;

public class GameRenderer {
	public net.minecraft.world.item.ItemStack itemActivationItem;

	public void m_109113_(net.minecraft.world.item.ItemStack stack) { itemActivationItem = stack; }
}
