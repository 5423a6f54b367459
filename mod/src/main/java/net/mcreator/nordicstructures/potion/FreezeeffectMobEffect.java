/*
 * Defines a harmful instant effect that, when applied on the server, passes its target to
 * FreezeeffectEffectStartedappliedProcedure, which adds slowness and this effect again. The effect
 * also carries a modifier on the burning-time attribute.
 */
package net.mcreator.nordicstructures.potion;

import javax.annotation.Nullable;

import net.mcreator.nordicstructures.procedures.FreezeeffectEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeeffectMobEffect extends InstantenousMobEffect {
	public FreezeeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10304048);
		// ADD_MULTIPLIED_BASE adds the base value times 1.0, so a base burning time of 1.0 becomes
		// 2.0, which doubles how long the entity burns.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("nordic_structures", "effect.freezeeffect_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, @Nullable Entity sourceEntity, @Nullable Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		FreezeeffectEffectStartedappliedProcedure.execute(entity);
	}
}
