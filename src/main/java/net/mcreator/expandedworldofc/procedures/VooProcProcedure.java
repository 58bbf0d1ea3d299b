/*
 * Sets the persistent-data boolean "fly" to true when a player carries ASAFRACA or ASABOA anywhere
 * in the three inventory lists. It never writes false, so the key keeps its last value when
 * neither item is present.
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

public class VooProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent: carrying both items writes the same true twice, and
		// non-players match neither.
		if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.ASAFRACA.get()))) {
			entity.getPersistentData().m_128379_("fly", true);
		}
		if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.ASABOA.get()))) {
			entity.getPersistentData().m_128379_("fly", true);
		}
	}

	/**
	 * Linear scan of the player's three inventory lists, returning true at the first non-empty
	 * slot that ItemStack.m_41656_ matches against the probe stack.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _entity) {
			final Inventory inventory = _entity.m_150109_();
			final List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (final List<ItemStack> compartment : compartments) {
				for (ItemStack stackInSlot : compartment) {
					if (!stackInSlot.m_41619_() && ItemStack.m_41656_(stackInSlot, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
