// Stand-in for Minecraft's launcher, and the example: loads the mod, then plays the game's part of a short session.
package net.minecraft.client.main;

import net.mcreator.spm.SpmMod;
import net.mcreator.spm.init.SpmModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike the game's launcher, which starts a client, this loads the mod, right-clicks a spawned
 * pig with two held items in turn, ticking after each, and prints what changed.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SpmMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Mob pig = (Mob) ((ForgeSpawnEggItem) SpmModItems.SUPER_PIG_SPAWN_EGG.get()).m_43228_(null).m_20615_(server.m_129783_());
		ItemStack collector = new ItemStack(SpmModItems.SUPER_COLLECTOR.get());
		var hasAnimal = ItemProperties.m_117829_(collector.m_41720_(), new ResourceLocation("spm:super_collector_hasanimal"));
		for (ItemStack held : new ItemStack[] {new ItemStack(SpmModItems.SUPERIFIER.get()), collector}) {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			pig.m_6096_(player, InteractionHand.MAIN_HAND);
			pig.m_8119_();
			System.out.println("right-clicked and ticked: pig speed " + pig.m_21051_(Attributes.f_22279_).m_22115_() + ", removed " + pig.m_213877_() + "; collector on the client "
					+ hasAnimal.m_141951_(collector, new ClientLevel(), null, 0));
		}
		System.out.println("spm:collected " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("spm:collected"))).m_8193_());
	}
}
