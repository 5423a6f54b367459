/*
 * Declares the deferred registry of enchantments under the nordic_structures namespace and adds
 * one entry, freezeenchantment. Its supplier builds a FreezeenchantmentEnchantment only when
 * REGISTRY is attached to the mod event bus and registration fires.
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.enchantment.FreezeenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicStructuresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nordic_structures");
	public static final RegistryObject<Enchantment> FREEZEENCHANTMENT = REGISTRY.register("freezeenchantment", () -> new FreezeenchantmentEnchantment());
}
