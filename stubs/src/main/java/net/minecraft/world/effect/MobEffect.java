// Stand-in for Minecraft's MobEffect: its category; the stand-in host applies no attributes.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Stores nothing; Minecraft's MobEffect keeps the modifier to apply with the effect.
	 */
	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}
}
