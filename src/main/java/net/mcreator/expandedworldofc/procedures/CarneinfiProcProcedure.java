/*
 * For a player whose m_38702_ on m_36324_ is below 20, raises that value by 8, capped at 20 (for
 * example 15 becomes min(20, 23) = 20). It then sets m_38717_ to 12.8 and passes the item and 1200
 * to m_41524_ of m_36335_. Non-players read as 0, but every setter is gated on Player.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarneinfiProcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr1 ? _plr1.m_36324_().m_38702_() : 0) + 8));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_36324_().m_38717_(12.8f);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
