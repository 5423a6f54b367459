/*
 * During client setup, binds each registered page menu type to the screen constructor that
 * displays it. The binding runs through enqueueWork so it happens on the main thread, and by then
 * the menu registry objects can be resolved with get().
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.client.gui.Bossespage2Screen;
import net.mcreator.nordicstructures.client.gui.Bossespage3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordicStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NordicStructuresModMenus.BOSSESPAGE_2.get(), Bossespage2Screen::new);
			MenuScreens.m_96206_(NordicStructuresModMenus.BOSSESPAGE_3.get(), Bossespage3Screen::new);
		});
	}
}
