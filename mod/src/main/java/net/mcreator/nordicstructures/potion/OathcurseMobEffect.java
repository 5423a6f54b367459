/*
 * Defines a harmful mob effect with a fixed colour value, whose m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.nordicstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OathcurseMobEffect extends MobEffect {
	public OathcurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -14606047);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
