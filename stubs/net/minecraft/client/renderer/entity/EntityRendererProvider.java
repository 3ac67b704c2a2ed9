// Stand-in: makes a renderer; its context bakes the layers that were registered.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<Object, Object> layers) {
		public ModelPart bakeLayer(Object layer) {
			((Supplier<?>) layers.get(layer)).get();
			return new ModelPart();
		}
	}
}
