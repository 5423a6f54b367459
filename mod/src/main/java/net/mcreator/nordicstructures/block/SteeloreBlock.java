/*
 * Defines a block type whose properties are fixed in its constructor, with an m_7753_ override
 * that returns a constant.
 */
package net.mcreator.nordicstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SteeloreBlock extends Block {

    public SteeloreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(4.75F, 30F));
    }

    /**
     * Ignores all three arguments, so every block state and position yields the same value, 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
