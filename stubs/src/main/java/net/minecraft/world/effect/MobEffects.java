// Stand-in for the vanilla mob effects that the mod names; each is a plain effect of its own.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect();
	public static final Holder<MobEffect> f_19613_ = effect();
	public static final Holder<MobEffect> f_19615_ = effect();
	public static final Holder<MobEffect> f_19604_ = effect();

	private static Holder<MobEffect> effect() {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return () -> effect;
	}
}
