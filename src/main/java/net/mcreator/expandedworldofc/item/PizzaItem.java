/*
 * Food item stacking to 8 through m_41487_(8). Its FoodProperties chain adds m_38757_ to the steps
 * the apples use, with values 4 and 2f. It adds two tooltip lines and runs ComidasProcProcedure on
 * the entity after the superclass m_5922_ step.
 */
package net.mcreator.expandedworldofc.item;

import java.util.List;

import net.mcreator.expandedworldofc.procedures.ComidasProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(8).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass tooltip lines come first, then description_0 and description_1 in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.expanded_world_ofc.pizza.description_0"));
		list.add(Component.m_237115_("item.expanded_world_ofc.pizza.description_1"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is captured before the procedure, so the stack returned is the one the superclass
		// produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComidasProcProcedure.execute(entity);
		return retval;
	}
}
