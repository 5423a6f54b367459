/*
 * Applies the freeze follow-up effects to a living entity on the server; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.nordicstructures.procedures;

import net.mcreator.nordicstructures.init.NordicStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is Slowness II, and 75 ticks is 3.75 seconds; the false flags mean
		// non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 75, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 75, 1, false, false));
		// Unlike the slowness, this instance lasts 80 ticks with both flags true.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(NordicStructuresModMobEffects.FREEZEEFFECT, 80, 1, true, true));
	}
}
