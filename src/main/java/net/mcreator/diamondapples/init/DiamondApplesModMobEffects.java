/*
 * Declares the mod's mob effects in a deferred register under the diamond_apples namespace; the
 * holders resolve to effects only after registration runs.
 */
package net.mcreator.diamondapples.init;

import net.mcreator.diamondapples.potion.BurningHandsMobEffect;
import net.mcreator.diamondapples.potion.DirtSupremacyMobEffect;
import net.mcreator.diamondapples.potion.DirtyFeetMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondApplesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "diamond_apples");
	/**
	 * Each entry name is joined to the namespace, giving IDs such as diamond_apples:dirty_feet, so
	 * names must be unique within this register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIRTY_FEET = REGISTRY.register("dirty_feet", DirtyFeetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIRT_SUPREMACY = REGISTRY.register("dirt_supremacy", DirtSupremacyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNING_HANDS = REGISTRY.register("burning_hands", BurningHandsMobEffect::new);
}
