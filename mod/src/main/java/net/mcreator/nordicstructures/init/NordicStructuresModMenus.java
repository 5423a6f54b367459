/*
 * Registers the two book page menu types, bossespage_2 and bossespage_3, under the
 * nordic_structures namespace. IForgeMenuType.create wraps each constructor reference, so the menu
 * is given the extra buffer data sent when it opens; BOSSESPAGE_2 and BOSSESPAGE_3 are read later
 * when the screens are bound.
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.world.inventory.Bossespage2Menu;
import net.mcreator.nordicstructures.world.inventory.Bossespage3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicStructuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nordic_structures");
	public static final RegistryObject<MenuType<Bossespage2Menu>> BOSSESPAGE_2 = REGISTRY.register("bossespage_2", () -> IForgeMenuType.create(Bossespage2Menu::new));
	public static final RegistryObject<MenuType<Bossespage3Menu>> BOSSESPAGE_3 = REGISTRY.register("bossespage_3", () -> IForgeMenuType.create(Bossespage3Menu::new));
}
