// Stand-in for the game client and its mod loader.
package net.minecraft.client.main;

import net.mcreator.diamondapples.DiamondApplesMod;
import net.mcreator.diamondapples.init.DiamondApplesModEntities;
import net.mcreator.diamondapples.init.DiamondApplesModEntityRenderers;
import net.mcreator.diamondapples.init.DiamondApplesModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the real launcher, this only wires the mod's registers and renderer events, then
	 * prints.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new DiamondApplesMod(bus);
		bus.register(DiamondApplesModModels.class);
		bus.register(DiamondApplesModEntityRenderers.class);
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).registered;
		var provider = (EntityRendererProvider<?>) renderers.get(DiamondApplesModEntities.DIRT_BLOB.get());
		System.out.println("dirt blob texture: " + provider.create(context).getTextureLocation(null).id());
	}
}
