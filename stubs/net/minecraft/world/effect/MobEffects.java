// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * An enum of four constants here; Minecraft's MobEffects is a class of static effect fields.
	 */
	ABSORPTION, REGENERATION, DAMAGE_RESISTANCE, FIRE_RESISTANCE
}
