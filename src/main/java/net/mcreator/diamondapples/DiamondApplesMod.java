/*
 * Mod entry point, constructed with the mod event bus: it attaches the sound, entity and
 * mob-effect deferred registers to that bus, then runs the procedures' load step.
 */
package net.mcreator.diamondapples;

import net.mcreator.diamondapples.init.DiamondApplesModEntities;
import net.mcreator.diamondapples.init.DiamondApplesModMobEffects;
import net.mcreator.diamondapples.init.DiamondApplesModProcedures;
import net.mcreator.diamondapples.init.DiamondApplesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diamond_apples")
public class DiamondApplesMod {
	public DiamondApplesMod(IEventBus modEventBus) {
		// Holders such as DIRT_BLOB have no value until their register is attached here, so any
		// get() on them must come after this constructor.
		DiamondApplesModSounds.REGISTRY.register(modEventBus);
		DiamondApplesModEntities.REGISTRY.register(modEventBus);
		DiamondApplesModMobEffects.REGISTRY.register(modEventBus);
		DiamondApplesModProcedures.load();
	}
}
