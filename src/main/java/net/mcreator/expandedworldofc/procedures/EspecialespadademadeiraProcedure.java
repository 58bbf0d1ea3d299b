/*
 * Applies a 20-tick MobEffects.f_19605_ effect to a living entity, then puts the item on a 1200
 * cooldown for players.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EspecialespadademadeiraProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amplifier is m_21233_() divided by 3 and truncated, so 20 gives 6 and 10 gives 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.0), (false), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
