/*
 * Urdarite axe on the urdarite sword's shared tool material, with 6 attack damage and -3.1 attack
 * speed.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UrdariteaxeItem extends AxeItem {
	public UrdariteaxeItem(Item.Properties properties) {
		super(UrdariteswordItem.TOOL_MATERIAL, 6, -3.1f, properties);
	}
}
