/*
 * Registers the mod's items in one deferred item register under the nordic_structures namespace
 * and keeps a holder for each in a static field. Most entries go through register, which hands a
 * factory to the register so that the item is built later with properties the register creates.
 * URDAR and CALLUNA go through block instead, which wraps an already declared block holder in a
 * BlockItem named after that block. Static fields initialize in textual order, so REGISTRY must
 * come before every holder.
 */
package net.mcreator.nordicstructures.init;

import java.util.function.Function;

import net.mcreator.nordicstructures.item.FrozenironItem;
import net.mcreator.nordicstructures.item.LeviathanaxeItem;
import net.mcreator.nordicstructures.item.TestItem;
import net.mcreator.nordicstructures.item.TyrfingrItem;
import net.mcreator.nordicstructures.item.UrdarebbleItem;
import net.mcreator.nordicstructures.item.UrdariteChestplateItem;
import net.mcreator.nordicstructures.item.UrdariteaxeItem;
import net.mcreator.nordicstructures.item.UrdaritehoeItem;
import net.mcreator.nordicstructures.item.UrdariteingotItem;
import net.mcreator.nordicstructures.item.UrdaritenuggetsItem;
import net.mcreator.nordicstructures.item.UrdaritepickaxeItem;
import net.mcreator.nordicstructures.item.UrdariteshovelItem;
import net.mcreator.nordicstructures.item.UrdariteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NordicStructuresModItems {
	/**
	 * This must stay the first field, because each holder below calls into it during static
	 * initialization and would find it null otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nordic_structures");
	public static final DeferredItem<Item> TYRFINGR = register("tyrfingr", TyrfingrItem::new);
	public static final DeferredItem<Item> URDAREBBLE = register("urdarebble", UrdarebbleItem::new);
	public static final DeferredItem<Item> URDARITENUGGETS = register("urdaritenuggets", UrdaritenuggetsItem::new);
	/**
	 * Reading NordicStructuresModBlocks.URDAR initializes that class, but only its holder is used
	 * now, since the block itself is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> URDAR = block(NordicStructuresModBlocks.URDAR);
	public static final DeferredItem<Item> URDARITEINGOT = register("urdariteingot", UrdariteingotItem::new);
	public static final DeferredItem<Item> URDARITESWORD = register("urdaritesword", UrdariteswordItem::new);
	public static final DeferredItem<Item> URDARITE_CHESTPLATE_HELMET = register("urdarite_chestplate_helmet", UrdariteChestplateItem.Helmet::new);
	public static final DeferredItem<Item> URDARITE_CHESTPLATE_CHESTPLATE = register("urdarite_chestplate_chestplate", UrdariteChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> URDARITE_CHESTPLATE_LEGGINGS = register("urdarite_chestplate_leggings", UrdariteChestplateItem.Leggings::new);
	public static final DeferredItem<Item> URDARITE_CHESTPLATE_BOOTS = register("urdarite_chestplate_boots", UrdariteChestplateItem.Boots::new);
	public static final DeferredItem<Item> URDARITEPICKAXE = register("urdaritepickaxe", UrdaritepickaxeItem::new);
	public static final DeferredItem<Item> URDARITEAXE = register("urdariteaxe", UrdariteaxeItem::new);
	public static final DeferredItem<Item> URDARITESHOVEL = register("urdariteshovel", UrdariteshovelItem::new);
	public static final DeferredItem<Item> URDARITEHOE = register("urdaritehoe", UrdaritehoeItem::new);
	public static final DeferredItem<Item> LEVIATHANAXE = register("leviathanaxe", LeviathanaxeItem::new);
	public static final DeferredItem<Item> CALLUNA = block(NordicStructuresModBlocks.CALLUNA);
	/**
	 * FrozenironItem builds its own properties, so the ones that the register builds are not used.
	 */
	public static final DeferredItem<Item> FROZENIRON = register("frozeniron", properties -> new FrozenironItem());
	public static final DeferredItem<Item> TEST = register("test", TestItem::new);

	/**
	 * The factory receives the properties the register builds for this name, so any item
	 * constructor taking Item.Properties fits directly.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Shortcut for a block item with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the path of the block's id, so a block with the id
		// nordic_structures:calluna gives an item named calluna. block.get() runs only when the
		// item is built, so the block has to be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
