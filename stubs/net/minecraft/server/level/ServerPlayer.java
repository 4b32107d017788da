// Stand-in for Minecraft's ServerPlayer and PlayerAdvancements.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public static class PlayerAdvancements {
		private final HashMap<Advancement, Set<String>> remaining = new HashMap<>();
		public AdvancementProgress m_135996_(Advancement advancement) { return new AdvancementProgress(remainingOf(advancement)); }
		/**
		 * Only removes the criterion from the remaining set; no rewards or announcements follow
		 * completion, unlike the game.
		 */
		public boolean m_135988_(Advancement advancement, String criterion) { return remainingOf(advancement).remove(criterion); }
		private Set<String> remainingOf(Advancement advancement) { return remaining.computeIfAbsent(advancement, key -> new HashSet<>(key.criteria)); }
	}
}
