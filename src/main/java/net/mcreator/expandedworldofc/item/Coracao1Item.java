/*
 * Defines a default-properties item whose m_7203_ hands the player and the stack from the super
 * result to Upvida1Procedure.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.Upvida1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Coracao1Item extends Item {
	public Coracao1Item() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The call has no m_5776_() check, so it runs on every invocation; the super result is
		// returned unchanged.
		Upvida1Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
