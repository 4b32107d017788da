/*
 * Registers one ranged attribute under the "spm" namespace, adds it to EntityType.f_20532_ when
 * Forge builds attribute tables, and hands its value from the old player to the new one when a
 * player is cloned. The clone handler and SuperfyRunProcedure both look the attribute up through
 * the same SUPERFY RegistryObject, so both rely on the attribute having been added here first.
 */
package net.mcreator.spm.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpmModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "spm");
	/**
	 * The constructor arguments are default 0, minimum 0 and maximum 1. SuperfyRunProcedure
	 * compares the value with exactly 1 and exactly 0, so a value in between, such as 0.5, matches
	 * neither branch.
	 */
	public static final RegistryObject<Attribute> SUPERFY = REGISTRY.register("superfy", () -> new RangedAttribute("attribute.spm.superfy", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, SUPERFY.get());
	}

	/**
	 * With no bus argument, this nested class subscribes on the default Forge bus, which is where
	 * PlayerEvent.Clone is posted, unlike its outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// There is no guard here: both players' SUPERFY instances are used directly, so this
			// relies on both players carrying that attribute.
			newPlayer.m_21051_(SUPERFY.get()).m_22100_(oldPlayer.m_21051_(SUPERFY.get()).m_22115_());
		}
	}
}
