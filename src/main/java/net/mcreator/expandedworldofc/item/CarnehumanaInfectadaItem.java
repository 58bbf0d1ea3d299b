/*
 * Food item whose m_7373_ appends two description lines to the tooltip and whose m_5922_ calls the
 * superclass, runs TraumagainProcProcedure on the entity, then returns either a freshly made
 * Items.f_42500_ stack or the original stack. The choice depends on whether the original stack
 * reports m_41619_() once the superclass and procedure have run.
 */
package net.mcreator.expandedworldofc.item;

import java.util.List;

import net.mcreator.expandedworldofc.procedures.TraumagainProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarnehumanaInfectadaItem extends Item {
	public CarnehumanaInfectadaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the two description entries always come after them,
		// in index order 0 then 1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.expanded_world_ofc.carnehumana_infectada.description_0"));
		list.add(Component.m_237115_("item.expanded_world_ofc.carnehumana_infectada.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call. It becomes the return value when the stack reports
		// m_41619_(). Otherwise it is handed to the player instead.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after the superclass has handled the stack and before the m_41619_() check, so
		// anything the procedure does to the entity happens in both branches.
		TraumagainProcProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players whose m_150110_().f_35937_ is false receive retval. Non-player entities
			// and players with that flag set get nothing extra, and the original stack is returned
			// either way.
			if (entity instanceof Player player && !(player.m_150110_().f_35937_)) {
				// retval goes to m_36176_ with false only when m_36054_ returns false.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
