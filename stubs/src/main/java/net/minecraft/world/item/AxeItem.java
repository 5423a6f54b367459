// Stand-in for Minecraft's AxeItem; the stand-in world holds no block to strip, so using it on one passes.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}
}
