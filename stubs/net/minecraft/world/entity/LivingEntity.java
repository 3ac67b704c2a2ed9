// Stand-in: a living entity in a level, keeping the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	private final Level level;

	public LivingEntity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
