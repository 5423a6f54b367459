// Stand-in for Minecraft's InstantenousMobEffect: an effect applied at once to its target.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
	}
}
