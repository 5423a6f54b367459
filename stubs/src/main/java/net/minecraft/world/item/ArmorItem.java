// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped; Minecraft's ArmorItem keeps them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
	}
}
