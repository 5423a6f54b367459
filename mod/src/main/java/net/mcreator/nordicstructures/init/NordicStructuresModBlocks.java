/*
 * Deferred block register for the nordic_structures namespace and its three block holders. The
 * start class attaches the register to the mod bus, and each supplier runs only when block
 * registration fires, which fills its holder.
 */
package net.mcreator.nordicstructures.init;

import net.mcreator.nordicstructures.block.SteeloreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NordicStructuresModBlocks {
	/**
	 * This must come before the blocks, because static fields initialise in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nordic_structures");
	/**
	 * Default block properties, so URDAR and CALLUNA behave alike and differ only by id.
	 */
	public static final DeferredHolder<Block, Block> URDAR = REGISTRY.register("urdar", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CALLUNA = REGISTRY.register("calluna", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STEELORE = REGISTRY.register("steelore", SteeloreBlock::new);
}
