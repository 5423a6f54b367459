/*
 * Simple item; its constructor only forwards the given properties.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.Item;

public class UrdaritenuggetsItem extends Item {
	public UrdaritenuggetsItem(Item.Properties properties) {
		super(properties);
	}
}
