/*
 * Registers five items under "spm" through one DeferredRegister, then on client setup attaches a
 * model property to the super collector. That property's value comes from
 * SuperCollectorPropertyValueProviderProcedure, which turns a world-wide flag into 1 or 0. As a
 * result, every super collector stack shows the same state, following that shared flag rather than
 * any data on the stack itself.
 */
package net.mcreator.spm.init;

import net.mcreator.spm.item.CollectedItemItem;
import net.mcreator.spm.item.SuperCollectorItem;
import net.mcreator.spm.item.SuperEyeItem;
import net.mcreator.spm.item.SuperifierItem;
import net.mcreator.spm.procedures.SuperCollectorPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spm");
	public static final RegistryObject<Item> SUPERIFIER = REGISTRY.register("superifier", () -> new SuperifierItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved entity type, so the type
	 * can be looked up after item registration; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SUPER_PIG_SPAWN_EGG = REGISTRY.register("super_pig_spawn_egg", () -> new ForgeSpawnEggItem(SpmModEntities.SUPER_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_EYE = REGISTRY.register("super_eye", () -> new SuperEyeItem());
	public static final RegistryObject<Item> COLLECTED_ITEM = REGISTRY.register("collected_item", () -> new CollectedItemItem());
	public static final RegistryObject<Item> SUPER_COLLECTOR = REGISTRY.register("super_collector", () -> new SuperCollectorItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the property registration until parallel mod setup has finished and
		// runs it on the main thread.
		event.enqueueWork(() -> {
			ItemProperties.register(SUPER_COLLECTOR.get(), new ResourceLocation("spm:super_collector_hasanimal"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// When an entity holds the stack, that entity's m_9236_() level is used; otherwise
				// the clientWorld argument is. For example, a true superCollectorContainsAnimals
				// yields 1.0f and a false one yields 0.0f.
				return (float) SuperCollectorPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld);
			});
		});
	}
}
