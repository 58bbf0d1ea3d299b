/*
 * Joins an entity to the scoreboard team "gelo", creating the team on the world's scoreboard first
 * and then switching its m_83355_ option off.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Time3QuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("gelo");
		Entity _entityTeamPlayer = (entity);
		// Players are added under their profile name and other entities under their UUID string,
		// since team membership here is keyed by text entries.
		PlayerTeam _teamPlayerEntity_team = _entityTeamPlayer.m_9236_().m_6188_().m_83489_("gelo");
		if (_teamPlayerEntity_team != null) {
			if (_entityTeamPlayer instanceof Player _player) {
				_entityTeamPlayer.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _teamPlayerEntity_team);
			} else {
				_entityTeamPlayer.m_9236_().m_6188_().m_6546_(_entityTeamPlayer.m_20149_(), _teamPlayerEntity_team);
			}
		}
		if (world instanceof Level _level) {
			PlayerTeam scoreboardTeam = _level.m_6188_().m_83489_("gelo");
			if (scoreboardTeam != null)
				scoreboardTeam.m_83355_(false);
		}
	}
}
