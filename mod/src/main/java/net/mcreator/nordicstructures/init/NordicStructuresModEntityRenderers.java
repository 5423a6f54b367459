/*
 * On the client only, links two projectile entity types to their renderers when the mod bus posts
 * the renderer registration event. The leviathan axe projectile gets its own renderer, while the
 * burst wind projectile reuses ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.client.renderer.LeviathanAxeprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordicStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NordicStructuresModEntities.LEVIATHAN_AXEPROJECTILE.get(), LeviathanAxeprojectileRenderer::new);
		event.registerEntityRenderer(NordicStructuresModEntities.BURSTWINDPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
