// Stand-in for Minecraft's TransientCraftingContainer: a width x height crafting grid.
package net.minecraft.world.inventory;

public class TransientCraftingContainer extends net.minecraft.world.SimpleContainer implements CraftingContainer {
	/**
	 * Unlike Minecraft, a change here never tells the menu.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) { super(width * height); }
}
