// Stand-in for Minecraft's registry keys that the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's Registries, with keys for every built-in registry, this stub has four.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey(new ResourceLocation("item"));
	public static final ResourceKey<MobEffect> MOB_EFFECT = ResourceKey.createRegistryKey(new ResourceLocation("mob_effect"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
}
