/*
 * Skywater as a Forge fluid in Source and Flowing variants that share one PROPERTIES object, whose
 * suppliers tie together the fluid type, the still and flowing fluids, the bucket and the block.
 */
package net.mcreator.skyrealms.fluid;

import net.mcreator.skyrealms.init.SkyrealmsModBlocks;
import net.mcreator.skyrealms.init.SkyrealmsModFluidTypes;
import net.mcreator.skyrealms.init.SkyrealmsModFluids;
import net.mcreator.skyrealms.init.SkyrealmsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SkywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkyrealmsModFluidTypes.SKYWATER_TYPE, SkyrealmsModFluids.SKYWATER, SkyrealmsModFluids.FLOWING_SKYWATER)
			.bucket(SkyrealmsModItems.SKYWATER_BUCKET).block(() -> (LiquidBlock) SkyrealmsModBlocks.SKYWATER.get());

	private SkywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SkywaterFluid {
	}

	public static class Flowing extends SkywaterFluid {
	}
}
