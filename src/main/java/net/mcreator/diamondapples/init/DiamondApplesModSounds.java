/*
 * Registers the dirt blob attack sound event under the diamond_apples namespace through a deferred
 * register.
 */
package net.mcreator.diamondapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondApplesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "diamond_apples");
	/**
	 * The sound's location repeats the entry name; variable range means its hearing distance grows
	 * with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRT_BLOB_ATTACK = REGISTRY.register("dirt_blob_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diamond_apples", "dirt_blob_attack")));
}
