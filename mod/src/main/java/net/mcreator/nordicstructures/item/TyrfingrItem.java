package net.mcreator.nordicstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TyrfingrItem extends SwordItem {
	/**
	 * Durability 2000, mining speed 9, no extra damage bonus, and enchantability 20. Drops are limited as for iron tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 9f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nordic_structures:tyrfingr_repair_items")));

	public TyrfingrItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2.4f, properties);
	}
}
