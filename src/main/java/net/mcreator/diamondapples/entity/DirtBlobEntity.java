/*
 * Living entity with no behaviour of its own; the constructor only hands type and level to
 * LivingEntity.
 */
package net.mcreator.diamondapples.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DirtBlobEntity extends LivingEntity {
	public DirtBlobEntity(EntityType<DirtBlobEntity> type, Level world) {
		super(type, world);
	}
}
