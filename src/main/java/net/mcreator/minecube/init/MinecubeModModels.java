/*
 * Registers the DIEU model's layer definition on the client. DIEURenderer's bakeLayer call uses
 * the same LAYER_LOCATION and finds the geometry that createBodyLayer returns.
 */
package net.mcreator.minecube.init;

import net.mcreator.minecube.client.model.ModelDIEU_MODELE_3D;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecubeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDIEU_MODELE_3D.LAYER_LOCATION, ModelDIEU_MODELE_3D::createBodyLayer);
	}
}
