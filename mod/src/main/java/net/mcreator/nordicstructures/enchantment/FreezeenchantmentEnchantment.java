/*
 * Defines a very rare enchantment for breakable items that the enchanting table offers only on two
 * specific items, with three further overrides fixed to constant answers.
 */
package net.mcreator.nordicstructures.enchantment;

import net.mcreator.nordicstructures.init.NordicStructuresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The registry constructs this with no arguments, so slots is an empty array.
 */
public class FreezeenchantmentEnchantment extends Enchantment {
	public FreezeenchantmentEnchantment(EquipmentSlot... slots) {
		// The slots array is passed straight to the base class, so with no arguments no equipment
		// slot is listed.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built on every call and matches a stack if its item equals either
		// listed item, so any other item, enchanted or not, is rejected here.
		return Ingredient.m_43927_(new ItemStack(NordicStructuresModItems.LEVIATHANAXE.get()), new ItemStack(Items.f_42713_)).test(itemstack);
	}

	/**
	 * This and the next two overrides return constants and ignore instance state.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
