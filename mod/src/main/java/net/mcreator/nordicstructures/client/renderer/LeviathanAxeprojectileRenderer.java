package net.mcreator.nordicstructures.client.renderer;

import net.mcreator.nordicstructures.entity.LeviathanAxeprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown Leviathan axe as the item it supplies.
 */
public class LeviathanAxeprojectileRenderer extends ThrownItemRenderer<LeviathanAxeprojectileEntity> {
	public LeviathanAxeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
