// Stand-in for Forge's PlayerEvent and the player events the mod listens to.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public PlayerEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class Clone extends PlayerEvent {
		private final Player original;
		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
		}
		public Player getOriginal() { return original; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * The from and to dimensions are dropped here; Forge's event returns them through getFrom
		 * and getTo.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) { super(player); }
	}
}
