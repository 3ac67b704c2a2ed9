/*
 * Supplies the dirt blob model's layer definition on the client, so DirtBlobRenderer can bake it.
 */
package net.mcreator.diamondapples.init;

import net.mcreator.diamondapples.client.model.Modeldirt_blob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DiamondApplesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game later, not here.
		event.registerLayerDefinition(Modeldirt_blob.LAYER_LOCATION, Modeldirt_blob::createBodyLayer);
	}
}
