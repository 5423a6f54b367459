/*
 * Urdarite pickaxe on the urdarite sword's shared tool material, with 1 attack damage and -2.8
 * attack speed.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UrdaritepickaxeItem extends PickaxeItem {
	public UrdaritepickaxeItem(Item.Properties properties) {
		super(UrdariteswordItem.TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
