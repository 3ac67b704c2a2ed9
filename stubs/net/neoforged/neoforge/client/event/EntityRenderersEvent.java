// Stand-in: collects what the mod registers for the client.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * A public collecting map, which NeoForge's events lack; Main reads it back.
	 */
	public final HashMap<Object, Object> registered = new HashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			registered.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			registered.put(type, provider);
		}
	}
}
