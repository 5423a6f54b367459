// Stand-in for Forge's registries that the mod names, given by their keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Unlike Forge, where these fields are the registries themselves, this stub holds only their keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Enchantment> ENCHANTMENTS = ResourceKey.createRegistryKey(new ResourceLocation("enchantment"));
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
	public static final ResourceKey<MenuType<?>> MENU_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("menu"));
}
