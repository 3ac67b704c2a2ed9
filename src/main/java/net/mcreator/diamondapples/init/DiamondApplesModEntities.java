/*
 * Deferred register for entity types in the diamond_apples namespace; DIRT_BLOB's EntityType is
 * built from DirtBlobEntity::new as a MONSTER-category type named dirt_blob only when REGISTRY is
 * attached to the mod bus, not at class load.
 */
package net.mcreator.diamondapples.init;

import net.mcreator.diamondapples.entity.DirtBlobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondApplesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "diamond_apples");
	public static final DeferredHolder<EntityType<?>, EntityType<DirtBlobEntity>> DIRT_BLOB = REGISTRY.register("dirt_blob",
			() -> EntityType.Builder.<DirtBlobEntity>of(DirtBlobEntity::new, MobCategory.MONSTER).build("dirt_blob"));
}
