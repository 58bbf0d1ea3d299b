// Stand-in for Minecraft's CraftingContainer: the grid of a crafting menu.
package net.minecraft.world.inventory;

public interface CraftingContainer extends net.minecraft.world.Container {}
