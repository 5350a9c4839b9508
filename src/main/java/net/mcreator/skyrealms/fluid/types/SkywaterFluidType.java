/*
 * A Forge FluidType built from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.skyrealms.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SkywaterFluidType extends FluidType {
	public SkywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
