package net.mcreator.spm.init;

import net.mcreator.spm.client.renderer.SuperPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because renderer classes must not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the wildcard-typed entry fit the renderer factory's generic signature.
		event.registerEntityRenderer((EntityType) SpmModEntities.SUPER_PIG.get(), SuperPigRenderer::new);
	}
}
