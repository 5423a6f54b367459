package net.mcreator.nordicstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UrdariteswordItem extends SwordItem {
	/**
	 * The one material of every urdarite tool: durability 750, mining speed 7, no extra damage bonus, and enchantability
	 * 14. Drops are limited as for iron tools.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nordic_structures:urdarite_repair_items")));

	public UrdariteswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
