// Stand-in for Forge's ModLoader: loads a mod as the game does, client and server at once, and returns the renderers built.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
	public static HashMap<EntityType<?>, MobRenderer<?, ?>> load(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Registers and initialises the mod's event bus subscribers.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The mod's package is walked as a directory, so the classes must sit in a directory
		// rather than a jar.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			// Every annotated class is registered whatever its dist list, where the game skips
			// subscribers for another dist.
			EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, modClass.getClassLoader()));
		}
		modBus.post(new RegisterEvent());
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		creation.put(EntityType.f_20532_, Player.m_36340_().m_22265_()); // the game's own first
		modBus.post(creation);
		modBus.post(new EntityAttributeModificationEvent());
		// No common setup event is posted before client setup.
		modBus.post(new FMLClientSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		modBus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
		modBus.post(renderers);
		return renderers.renderers;
	}
}
