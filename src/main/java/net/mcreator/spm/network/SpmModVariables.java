/*
 * Two sets of saved mod state: WorldVariables, stored per server level, and MapVariables, stored
 * in the overworld so every dimension shares one copy. get loads or creates a set on a ServerLevel
 * and returns a static client copy anywhere else. Callers change a field, then call syncData.
 * syncData marks the set dirty for saving and, from a server-side level, sends it to every client,
 * whose handler swaps in the received copy.
 */
package net.mcreator.spm.network;

import java.util.function.Supplier;

import net.mcreator.spm.SpmMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.*;

public class SpmModVariables {
	// The server keeps each set in a level's data storage, the client the copy last synced.
	public static class WorldVariables extends SavedData {
		public boolean superCollectorContainsAnimals;
		/**
		 * Holds false until the first sync replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as false, so an empty tag gives a fresh set.
			data.superCollectorContainsAnimals = tag.m_128471_("superCollectorContainsAnimals");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("superCollectorContainsAnimals", superCollectorContainsAnimals);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// PacketDistributor.ALL reaches every player in every dimension, even for one level's
			// WorldVariables; on a client level only the dirty flag changes.
			if (world instanceof Level level && !level.m_5776_())
				SpmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// The name is looked up per level, so each dimension keeps its own world set.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "spm_worldvars");
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public boolean hasContainedAnimalBeenSuperfied;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.hasContainedAnimalBeenSuperfied = tag.m_128471_("hasContainedAnimalBeenSuperfied");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hasContainedAnimalBeenSuperfied", hasContainedAnimalBeenSuperfied);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SpmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "spm_mapvars");
			return clientSide;
		}
	}

	// Carries either set to the client (0 marks the map's) to replace the client's copy.
	public static class SavedDataSyncMessage {
		private final SavedData data;

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The leading int picks the loader: 0 gives MapVariables, any other value gives
			// WorldVariables.
			this.data = buffer.readInt() == 0 ? MapVariables.load(buffer.m_130260_()) : WorldVariables.load(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Any SavedData that is not MapVariables is tagged 1 and read back as WorldVariables.
			buffer.writeInt(message.data instanceof MapVariables ? 0 : 1);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork runs the swap on the main thread rather than the network thread.
			contextSupplier.get().enqueueWork(() -> {
				if (message.data instanceof MapVariables map)
					MapVariables.clientSide = map;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
		}
	}
}
