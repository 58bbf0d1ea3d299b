/*
 * Checks whether a player entity carries an ASAP item in any of three inventory lists. On a match
 * it sets the f_35935_ flag on the object returned by m_150110_, then calls m_6885_. Null and
 * non-player entities are left unchanged.
 */
package net.mcreator.expandedworldofc.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VooupProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper already returns false for non-players, so the instanceof test here mainly
		// binds the player variable.
		if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.ASAP.get())) && entity instanceof Player player) {
			player.m_150110_().f_35935_ = true;
			player.m_6885_();
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// Main inventory, armor slots and offhand
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			// The search returns on the first matching stack, so list order changes speed but
			// never the result.
			for (NonNullList<ItemStack> items : compartments) {
				for (ItemStack itemstackiterator : items) {
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack)) {
						return true;
					}
				}
			}
		}
		// Reached for non-players or when no stack matches.
		return false;
	}
}
