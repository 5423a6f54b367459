/*
 * Urdarite shovel on the urdarite sword's shared tool material, with 1.5 attack damage and -3
 * attack speed.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UrdariteshovelItem extends ShovelItem {
	public UrdariteshovelItem(Item.Properties properties) {
		super(UrdariteswordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
