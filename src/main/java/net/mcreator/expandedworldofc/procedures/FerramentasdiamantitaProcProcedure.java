/*
 * Runs a tool's special action in three steps: a chance-based m_220157_ call on the stack, a
 * 400-tick ALCANCE effect at amplifier 1 on living entities, and a 2400 cooldown on the item for
 * players.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FerramentasdiamantitaProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// _stktoremove refers to the caller's own stack rather than a copy, so m_41774_ and
		// m_41721_ change the stack that was passed in.
		ItemStack _stktoremove = itemstack;
		if (_stktoremove.m_220157_(5, RandomSource.m_216327_(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.ALCANCE.get(), 400, 1, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
	}
}
