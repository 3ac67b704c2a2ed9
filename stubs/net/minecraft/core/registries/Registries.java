// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's registry keys are ResourceKey objects.
	 */
	public static final String ENTITY_TYPE = "entity_type";
	public static final String MOB_EFFECT = "mob_effect";
	public static final String SOUND_EVENT = "sound_event";
}
