/*
 * Registers the single Forge fluid type for sky water under the "skyrealms" namespace. The source
 * and flowing fluids are registered separately in the fluid registry.
 */
package net.mcreator.skyrealms.init;

import net.mcreator.skyrealms.fluid.types.SkywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "skyrealms");
	/**
	 * The id "skywater" is also used in the fluid and block registers. This is allowed because
	 * each registry keeps its own set of ids.
	 */
	public static final RegistryObject<FluidType> SKYWATER_TYPE = REGISTRY.register("skywater", () -> new SkywaterFluidType());
}
