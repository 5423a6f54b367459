/*
 * Defines a fire-resistant axe with a custom tool material; using it on a block runs the normal
 * axe behaviour, then a mod procedure, and always reports success.
 */
package net.mcreator.nordicstructures.item;

import net.mcreator.nordicstructures.procedures.StripprcoedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LeviathanaxeItem extends AxeItem {
	/**
	 * The arguments are the tag of blocks it can't drop from (the wooden-tool tag), 100000
	 * durability, mining speed 10, no damage bonus, enchantability 17 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 10f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nordic_structures:leviathanaxe_repair_items")));

	public LeviathanaxeItem(Item.Properties properties) {
		// An attack speed of -2.6 on the base of 4.0 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 10, -2.6f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		StripprcoedureProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
