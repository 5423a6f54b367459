package net.mcreator.nordicstructures.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * The urdarite armour. The register builds each piece from its nested class.
 */
public abstract class UrdariteChestplateItem extends ArmorItem {
	/**
	 * Durability 25, defence 2 for boots, 5 for leggings, 6 for the chestplate and 2 for the helmet, enchantability 9,
	 * no toughness and no knockback resistance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f);

	private UrdariteChestplateItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UrdariteChestplateItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UrdariteChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UrdariteChestplateItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UrdariteChestplateItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
