/*
 * Food item with the same builder values as the iron and lapis apples (m_38760_(1),
 * m_38758_(0.5f), m_38765_). After the superclass m_5922_ step it runs RedstoneappleprocProcedure
 * on the entity.
 */
package net.mcreator.expandedworldofc.item;

import net.mcreator.expandedworldofc.procedures.RedstoneappleprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstoneappleItem extends Item {
	public RedstoneappleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack to return is fixed by the superclass before the procedure runs. The procedure
		// gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedstoneappleprocProcedure.execute(entity);
		return retval;
	}
}
