/*
 * Grants a living entity absorption, regeneration, resistance and fire resistance, but only when
 * its level is not client-side.
 */
package net.mcreator.diamondapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedDiamondAppleFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers are zero-based, so 4800 ticks at 20 per second is
		// four minutes at level VI.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.level().isClientSide() == false))
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 5));
		// 1200 ticks is one minute, at level IV.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.level().isClientSide() == false))
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 3));
		// 9600 ticks is eight minutes, and amplifier 1 is level II.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.level().isClientSide() == false))
			_livEnt4.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 1));
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.level().isClientSide() == false))
			_livEnt6.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 1));
	}
}
