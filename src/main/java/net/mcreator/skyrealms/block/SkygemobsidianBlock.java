/*
 * A Block sharing SKystoneBlock's sound f_56742_ and m_60999_ call, but with 50 and 1200 for
 * m_60913_.
 */
package net.mcreator.skyrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkygemobsidianBlock extends Block {
	public SkygemobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position, like the other full blocks here.
		return 15;
	}
}
