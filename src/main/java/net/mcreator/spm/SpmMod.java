/*
 * Mod entry point: on construction it hooks the item, entity and attribute deferred registers to
 * the mod event bus and registers the saved-data sync message on the network channel.
 */
package net.mcreator.spm;

import net.mcreator.spm.init.*;
import net.mcreator.spm.network.SpmModVariables.SavedDataSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spm")
public class SpmMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact protocol string "1", so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spm", "spm"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpmModItems.REGISTRY.register(bus);
		SpmModEntities.REGISTRY.register(bus);
		SpmModAttributes.REGISTRY.register(bus);
		// Message id 0 uses buffer to encode, the FriendlyByteBuf constructor to decode and
		// handler to apply.
		PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}
}
