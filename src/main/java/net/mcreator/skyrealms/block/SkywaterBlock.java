/*
 * A LiquidBlock bound to the still SKYWATER fluid through its supplier, and given 100 for both
 * m_60913_ values.
 */
package net.mcreator.skyrealms.block;

import net.mcreator.skyrealms.init.SkyrealmsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkywaterBlock extends LiquidBlock {
	public SkywaterBlock() {
		super(SkyrealmsModFluids.SKYWATER, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
