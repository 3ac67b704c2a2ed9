/*
 * Entity model whose layer is keyed by LAYER_LOCATION, here diamond_apples:modeldirt_blob with
 * part main, and built by createBodyLayer; a renderer bakes that layer and passes the resulting
 * part to the constructor, which keeps it as root.
 */
package net.mcreator.diamondapples.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldirt_blob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diamond_apples", "modeldirt_blob"), "main");
	public final ModelPart root;

	public Modeldirt_blob(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh gets no parts, so the layer defines only a 16 by 16 texture size.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
