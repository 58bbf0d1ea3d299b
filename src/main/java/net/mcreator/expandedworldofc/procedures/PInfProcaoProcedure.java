/*
 * For a player whose m_38702_ value is under 20, this adds 6 to that value, capped at 20. It then
 * adds 6.4 to m_38722_, capped at the updated m_38702_ value, and puts the used item on a
 * 1200-tick cooldown.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PInfProcaoProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
            if (entity instanceof Player _player)
                _player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6));
            if (entity instanceof Player _player)
                _player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 6.4));
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
        }
    }
}
