/*
 * A plain item type that keeps the base Item's behaviour unchanged.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
    public TestItem(Item.Properties properties) {
        super(properties);
    }
}
