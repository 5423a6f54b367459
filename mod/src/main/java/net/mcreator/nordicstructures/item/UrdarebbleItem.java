/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.Item;

public class UrdarebbleItem extends Item {
	public UrdarebbleItem(Item.Properties properties) {
		super(properties);
	}
}
