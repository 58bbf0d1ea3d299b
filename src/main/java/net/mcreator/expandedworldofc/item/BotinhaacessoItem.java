/*
 * Defines an item built with m_41487_(1) that hands its holder to MeinhhasProcProcedure.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.MeinhhasProcProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BotinhaacessoItem extends Item {
	public BotinhaacessoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs the procedure after the super call on every invocation, with no check of slot or
	 * selected.
	 */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MeinhhasProcProcedure.execute(entity);
	}
}
