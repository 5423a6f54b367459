/*
 * Loads the mod once and checks its Leviathan axe, freeze effect, oath curse, freeze enchantment
 * and item-toss handler. Results are mostly compared as each player's active effects in order. The
 * freeze and toss tests build one server-side and one client-side player and expect only the
 * server one to change.
 */
package net.mcreator.nordicstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nordicstructures.init.NordicStructuresModEnchantments;
import net.mcreator.nordicstructures.init.NordicStructuresModItems;
import net.mcreator.nordicstructures.init.NordicStructuresModMobEffects;
import net.mcreator.nordicstructures.procedures.FreezeeffectEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.ModLoader;

/** The items, effects and the enchantment of the mod as the stand-in host loads it. */
class ItemsAndEffectsTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's start once before any test, so the holders and the game bus used below
		// are filled.
		loader = ModLoader.load();
	}

	@Test
	void leviathanAxeAnswersSuccessOnABlock() {
		// The cast needs the registered axe to be an AxeItem; useOn gets an empty context and must
		// still answer SUCCESS.
		assertEquals(InteractionResult.SUCCESS, ((AxeItem) NordicStructuresModItems.LEVIATHANAXE.get()).useOn(new UseOnContext()));
	}

	@Test
	void freezeEffectSlowsAndFreezesALivingEntityOnTheServerOnly() {
		InstantenousMobEffect freeze = (InstantenousMobEffect) NordicStructuresModMobEffects.FREEZEEFFECT.get();
		Player server = new Player(new ServerLevel()), client = new Player(new Level(true));
		// Both calls pass a ServerLevel as the level argument, so for the client player to stay
		// clear the effect must decide by the target's own level.
		freeze.applyInstantenousEffect(new ServerLevel(), null, null, server, 1, 1.0);
		freeze.applyInstantenousEffect(new ServerLevel(), null, null, client, 1, 1.0);
		// Called with null; the assertions below hold only if this call neither throws nor adds
		// effects to either player.
		FreezeeffectEffectStartedappliedProcedure.execute(null);
		// Compared in order. Slowdown for 75 ticks at amplifier 1, hidden, must come before the
		// freeze effect itself for 80 ticks at amplifier 1, ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 75, 1, false, false),
				new MobEffectInstance(NordicStructuresModMobEffects.FREEZEEFFECT, 80, 1, true, true)), List.copyOf(server.getActiveEffects()));
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void oathCurseIsHarmfulAndTicksEveryTick() {
		MobEffect curse = NordicStructuresModMobEffects.OATHCURSE.get();
		assertEquals(MobEffectCategory.HARMFUL, curse.getCategory());
		assertTrue(curse.m_6584_(1, 0));
	}

	@Test
	void freezeEnchantmentAppliesToTheLeviathanAxeAndItsVanillaItemOnly() {
		Enchantment freeze = NordicStructuresModEnchantments.FREEZEENCHANTMENT.get();
		// The urdarite axe is also an AxeItem, so the check must single out these two items rather
		// than accept every axe.
		assertTrue(freeze.canApplyAtEnchantingTable(new ItemStack(NordicStructuresModItems.LEVIATHANAXE.get())));
		assertTrue(freeze.canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)));
		assertFalse(freeze.canApplyAtEnchantingTable(new ItemStack(NordicStructuresModItems.URDARITEAXE.get())));
	}

	@Test
	void tossingAnItemGivesThePlayerTheThreeLongEffectsOnTheServerOnly() {
		Player server = new Player(new ServerLevel()), client = new Player(new Level(true));
		// The toss handler must listen on the game bus, not the mod bus.
		loader.gameBus.post(new ItemTossEvent(server));
		loader.gameBus.post(new ItemTossEvent(client));
		// Three hidden, non-ambient effects of 999999 ticks each, at amplifiers 2, 4 and 1, in
		// this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 999999, 2, false, false), new MobEffectInstance(MobEffects.f_19615_, 999999, 4, false, false),
				new MobEffectInstance(MobEffects.f_19604_, 999999, 1, false, false)), List.copyOf(server.getActiveEffects()));
		assertTrue(client.getActiveEffects().isEmpty());
	}
}
