/*
 * Binds the dirt blob entity type to DirtBlobRenderer during the client's renderer registration
 * event.
 */
package net.mcreator.diamondapples.init;

import net.mcreator.diamondapples.client.renderer.DirtBlobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DiamondApplesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory that receives each renderer context.
		event.registerEntityRenderer(DiamondApplesModEntities.DIRT_BLOB.get(), DirtBlobRenderer::new);
	}
}
