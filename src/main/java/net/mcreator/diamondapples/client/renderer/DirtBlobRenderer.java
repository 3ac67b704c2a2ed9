/*
 * Draws the dirt blob mob on the client with the Modeldirt_blob model, baked from its registered
 * layer, and one fixed texture shared by every instance.
 */
package net.mcreator.diamondapples.client.renderer;

import net.mcreator.diamondapples.client.model.Modeldirt_blob;
import net.mcreator.diamondapples.entity.DirtBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtBlobRenderer extends MobRenderer<DirtBlobEntity, Modeldirt_blob<DirtBlobEntity>> {
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("diamond_apples:textures/entities/dirt_blob.png");

	public DirtBlobRenderer(
			EntityRendererProvider.Context renderManagerIn) {
		// The layer baked here must already be registered by DiamondApplesModModels; 0.5f is the
		// shadow radius.
		super(renderManagerIn, new Modeldirt_blob<DirtBlobEntity>(renderManagerIn.bakeLayer(Modeldirt_blob.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(
			DirtBlobEntity entity) {
		return this.entityTexture;
	}
}
