/*
 * Defines a solid block built from a chained property set that adds one more flag call than the
 * grass block, and that always returns 15 from its per-position override.
 */
package net.mcreator.skyrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyingotblockBlock extends Block {
	public SkyingotblockBlock() {
		// The chain is order-independent, since each call sets one property on the builder.
		// Dropping the no-argument call in the middle would make this block's setup match the
		// grass block's apart from sound, strength and instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * The override returns 15 for any state, world or position, so it never varies across
	 * placements.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
