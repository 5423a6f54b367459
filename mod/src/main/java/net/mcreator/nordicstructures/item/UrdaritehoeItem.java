/*
 * Urdarite hoe on the urdarite sword's shared tool material, with 0 attack damage and -3 attack
 * speed.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UrdaritehoeItem extends HoeItem {
	public UrdaritehoeItem(Item.Properties properties) {
		super(UrdariteswordItem.TOOL_MATERIAL, 0, -3f, properties);
	}
}
