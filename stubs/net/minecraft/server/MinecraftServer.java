// Stand-in for Minecraft's MinecraftServer and ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129783_() { return overworld; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public static class ServerAdvancementManager {
		private final HashMap<ResourceLocation, Advancement> advancements = new HashMap<>();
		public Advancement m_136041_(ResourceLocation id) {
			return advancements.computeIfAbsent(id, key -> {
				// Reads the JSON from the classpath on first lookup and keeps only criteria names,
				// where the game loads every advancement up front.
				var in = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
				return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			});
		}
	}
}
