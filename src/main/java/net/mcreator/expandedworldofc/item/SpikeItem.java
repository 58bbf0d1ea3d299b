/*
 * Defines a default-properties item whose m_7203_ passes the world, the player and the stack from
 * the super result to SpikeenchantProcProcedure.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.SpikeenchantProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use with no m_5776_() check, and the super result is returned as it came.
		SpikeenchantProcProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
