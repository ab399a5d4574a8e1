/*
 * Binds the DIEU entity type to DIEURenderer on the client side only. The constructor reference is
 * called with each renderer context the event supplies.
 */
package net.mcreator.minecube.init;

import net.mcreator.minecube.client.renderer.DIEURenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinecubeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecubeModEntities.DIEU.get(), DIEURenderer::new);
	}
}
