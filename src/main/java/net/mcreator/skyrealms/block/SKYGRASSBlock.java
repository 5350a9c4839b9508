/*
 * Defines a building block whose sound, strength pair and note-block instrument are fixed once in
 * the constructor, and whose single override returns 15 for every state and position.
 */
package net.mcreator.skyrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SKYGRASSBlock extends Block {
	public SKYGRASSBlock() {
		// The two floats passed in the middle of the chain are 1 and 10. The ore block uses 3 and
		// 10, and the ingot block uses 2 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * All three arguments are ignored, so every placed copy reports the same value whatever its
	 * state or neighbours.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
