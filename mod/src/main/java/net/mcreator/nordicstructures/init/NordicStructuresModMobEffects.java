/*
 * Registers the mod's two mob effects under the nordic_structures namespace. Each DeferredHolder
 * resolves to its effect only after the register has run, and the freeze procedure reads
 * FREEZEEFFECT through its holder when it applies effects.
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.potion.FreezeeffectMobEffect;
import net.mcreator.nordicstructures.potion.OathcurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NordicStructuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nordic_structures");
	public static final DeferredHolder<MobEffect, MobEffect> FREEZEEFFECT = REGISTRY.register("freezeeffect", FreezeeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OATHCURSE = REGISTRY.register("oathcurse", OathcurseMobEffect::new);
}
