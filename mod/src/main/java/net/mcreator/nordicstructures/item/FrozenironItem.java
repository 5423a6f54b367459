/*
 * Defines an item type with no behaviour of its own, configured only through the property chain
 * passed to its constructor.
 */
package net.mcreator.nordicstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenironItem extends Item {
    public FrozenironItem() {
        super(new Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
