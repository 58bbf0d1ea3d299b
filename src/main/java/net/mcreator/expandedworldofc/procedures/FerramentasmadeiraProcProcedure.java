/*
 * Calls m_220157_ with -10 on the given stack, and when it returns true, calls m_41774_(1) and
 * m_41721_(0) on that same stack. Players then get a 1200 cooldown on the item.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FerramentasmadeiraProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _stktoremove = itemstack;
		if (_stktoremove.m_220157_(-10, RandomSource.m_216327_(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
