/*
 * Single-stack item, set through m_41487_(1), that reports UseAnim.EAT, a fixed SoundEvents sound
 * and a value of 32 from m_8105_. Its m_7203_ override passes the hand to the player's m_6672_
 * after the superclass call. Its m_5922_ override runs MacainfProcProcedure with both the entity
 * and the stack. The tooltip gets two extra lines from the item's description keys.
 */
package net.mcreator.expandedworldofc.item;

import java.util.List;

import net.mcreator.expandedworldofc.procedures.MacainfProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MacainfItem extends Item {
	public MacainfItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	public int m_8105_(ItemStack itemstack) {
		// The constant ignores the itemstack argument, so every stack of this item returns the
		// same 32.
		return 32;
	}

	/**
	 * Superclass lines are added first, then description_0 and description_1 in that order, so the
	 * custom lines always come last.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.expanded_world_ofc.macainf.description_0"));
		list.add(Component.m_237115_("item.expanded_world_ofc.macainf.description_1"));
	}

	/**
	 * The superclass result is returned as is. The m_6672_ call with the same hand runs after it
	 * whatever that result was.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	/**
	 * Unlike the apple items, the procedure also receives the itemstack argument as passed in, not
	 * retval.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MacainfProcProcedure.execute(entity, itemstack);
		return retval;
	}
}
