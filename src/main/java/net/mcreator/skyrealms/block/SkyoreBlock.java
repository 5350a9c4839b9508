/*
 * Defines an ore block with the highest first strength value of the three simple blocks, the same
 * extra flag as the ingot block, a chime instrument and a constant 15 from its override.
 */
package net.mcreator.skyrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyoreBlock extends Block {
	public SkyoreBlock() {
		// The first float, 3, is above the grass block's 1 and the ingot block's 2. The second
		// float, 10, is shared by all three.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// A constant, so the result does not depend on the block state or on where the block sits.
		return 15;
	}
}
