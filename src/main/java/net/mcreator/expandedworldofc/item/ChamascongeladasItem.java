/*
 * Fires a GelinEntity through AkItem.shootProjectile, with damage taken entirely from the MAGIA
 * attribute. Unlike the guns, it checks for no BULLET, plays no sound and uses power 1.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.entity.GelinEntity;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChamascongeladasItem extends Item {
	public ChamascongeladasItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// No base value is added, so a player without MAGIA fires for 0 and one with MAGIA at
			// 4 fires for 4.
			float damage = (float) (entity.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.MAGIA.get()) ? entity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22135_() : 0);
			AkItem.shootProjectile(world, entity, createProjectile(world), damage, 1);
		}
		return ar;
	}

	/**
	 * Builds a fresh projectile on each use; overriding this hook changes the projectile but keeps
	 * the damage and spawn logic.
	 */
	protected AbstractArrow createProjectile(Level world) {
		return new GelinEntity(ExpandedWorldOfcModEntities.GELIN.get(), world);
	}
}
