/*
 * Harmful mob effect with colour value -10079488, adding nothing to the base MobEffect.
 */
package net.mcreator.diamondapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DirtyFeetMobEffect extends MobEffect {
	public DirtyFeetMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
