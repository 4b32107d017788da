/*
 * On the client only, binds SuperPigRenderer's constructor as the renderer factory for the
 * SUPER_PIG entity type during Forge's renderer registration event on the mod bus.
 */
package net.mcreator.spm.init;

import net.mcreator.spm.client.renderer.SuperPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpmModEntities.SUPER_PIG.get(), SuperPigRenderer::new);
	}
}
