/*
 * Declares a client-only Fabric entry point whose client initialization hook performs no work.
 */
package net.mcreator.diamondapples;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
