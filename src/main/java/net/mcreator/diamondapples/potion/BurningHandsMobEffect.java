/*
 * Harmful mob effect with colour value -26368 and nothing beyond the base MobEffect.
 */
package net.mcreator.diamondapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningHandsMobEffect extends MobEffect {
	public BurningHandsMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
