// Stand-in for Minecraft's ServerLevel and DimensionDataStorage.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public MinecraftServer m_7654_() { return server; }
	public static class DimensionDataStorage {
		private final HashMap<String, SavedData> cache = new HashMap<>();
		/**
		 * The load function is ignored and nothing is read from disk, so a new name always gets a
		 * fresh object from create.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
	}
}
