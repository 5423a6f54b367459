/*
 * Entry point that the loader builds with the mod event bus. It attaches each of the seven
 * deferred registers to that bus. Each register then adds its entries when the bus fires the
 * registry events.
 */
package net.mcreator.nordicstructures;

import net.mcreator.nordicstructures.init.NordicStructuresModBlocks;
import net.mcreator.nordicstructures.init.NordicStructuresModEnchantments;
import net.mcreator.nordicstructures.init.NordicStructuresModEntities;
import net.mcreator.nordicstructures.init.NordicStructuresModItems;
import net.mcreator.nordicstructures.init.NordicStructuresModMenus;
import net.mcreator.nordicstructures.init.NordicStructuresModMobEffects;
import net.mcreator.nordicstructures.init.NordicStructuresModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * The start class: registers every register of the mod on the mod event bus.
 */
@Mod("nordic_structures")
public class NordicStructuresMod {
	public NordicStructuresMod(IEventBus modEventBus) {
		NordicStructuresModBlocks.REGISTRY.register(modEventBus);
		// Touching this register also runs the items class's static fields, and its block items
		// read the ids of NordicStructuresModBlocks holders. That class initialises on first use,
		// so this works in any order of these lines.
		NordicStructuresModItems.REGISTRY.register(modEventBus);
		NordicStructuresModEntities.REGISTRY.register(modEventBus);
		NordicStructuresModEnchantments.REGISTRY.register(modEventBus);
		NordicStructuresModMobEffects.REGISTRY.register(modEventBus);
		NordicStructuresModSounds.REGISTRY.register(modEventBus);
		NordicStructuresModMenus.REGISTRY.register(modEventBus);
	}
}
