/*
 * Neutral effect with no extra behaviour; the integer argument sets its colour.
 */
package net.mcreator.diamondapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DirtSupremacyMobEffect extends MobEffect {
	public DirtSupremacyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8825542);
	}
}
