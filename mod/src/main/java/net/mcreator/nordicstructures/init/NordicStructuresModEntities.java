/*
 * Deferred register of the two projectile entity types. Each builder is made when the class loads,
 * but build(name) runs only inside the supplier during registration, so the holders stay empty
 * until then.
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.entity.BurstwindprojectileEntity;
import net.mcreator.nordicstructures.entity.LeviathanAxeprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NordicStructuresModEntities {
	/**
	 * Declared first because the fields below register through it while the class initialises, in
	 * source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nordic_structures");
	public static final DeferredHolder<EntityType<?>, EntityType<LeviathanAxeprojectileEntity>> LEVIATHAN_AXEPROJECTILE = register("leviathan_axeprojectile",
			EntityType.Builder.<LeviathanAxeprojectileEntity>of(LeviathanAxeprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BurstwindprojectileEntity>> BURSTWINDPROJECTILE = register("burstwindprojectile",
			EntityType.Builder.<BurstwindprojectileEntity>of(BurstwindprojectileEntity::new, MobCategory.MISC));

	/**
	 * One name serves as both the registry id and the argument to build, so the two cannot differ.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
