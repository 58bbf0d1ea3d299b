/*
 * Flips the world-wide endgame flag only once. The first call while it is false consumes one item,
 * grants the expanded_world_ofc:endgame advancement to a server player, then sets the flag and
 * marks the world data for syncing.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrocarmodoProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Once endgame is true, every later call returns without consuming the item.
		if (!(ExpandedWorldOfcModVariables.WorldVariables.get(world).endgame)) {
			itemstack.m_41774_(1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("expanded_world_ofc:endgame"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop awards each criterion m_8219_ returns, and only while the advancement
				// is incomplete; a finished one is left untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The flag is set even when entity is not a ServerPlayer, which closes the window
			// without granting the advancement.
			ExpandedWorldOfcModVariables.WorldVariables.get(world).endgame = true;
			ExpandedWorldOfcModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
