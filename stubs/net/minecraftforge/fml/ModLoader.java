// Stand-in for Forge's ModLoader: loads one mod as the game does, client and server at once, and returns the renderer built for each entity type.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static HashMap<EntityType<?>, EntityRenderer<?>> load(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Registers and initialises each class under the mod's package that carries @Mod.EventBusSubscriber.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, modClass.getClassLoader()));
		}
		modBus.post(new RegisterEvent());
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		creation.put(EntityType.f_20532_, Player.m_36340_().m_22265_()); // the game's own, before the mods'
		modBus.post(creation);
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		HashMap<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.apply(new EntityRendererProvider.Context(layers.layers))));
		return built;
	}
}
