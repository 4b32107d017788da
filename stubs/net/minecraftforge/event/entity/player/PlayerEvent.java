// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	// Posted when a respawn replaces a player.
	public static class Clone extends PlayerEvent {
		private final Player player, original;
		public Clone(Player newPlayer, Player oldPlayer) { player = newPlayer; original = oldPlayer; }
		public Player getEntity() { return player; }
		public Player getOriginal() { return original; }
	}
}
