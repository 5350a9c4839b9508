/*
 * Registers the source and flowing forms of sky water as two separate fluids. On the client only,
 * it gives both forms a render layer once client setup runs. The nested handler reads the two
 * registry handles, so it depends on fluid registration having finished before the client setup
 * event fires.
 */
package net.mcreator.skyrealms.init;

import net.mcreator.skyrealms.fluid.SkywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModFluids {
	/**
	 * This register must come before the two entries because static initialisation runs top to
	 * bottom.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "skyrealms");
	/**
	 * The source and flowing forms are distinct Fluid objects from two nested classes. Each needs
	 * its own id, here "skywater" and "flowing_skywater".
	 */
	public static final RegistryObject<FlowingFluid> SKYWATER = REGISTRY.register("skywater", () -> new SkywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SKYWATER = REGISTRY.register("flowing_skywater", () -> new SkywaterFluid.Flowing());

	/**
	 * Subscribes on the mod bus and loads only on the client distribution, so a dedicated server
	 * never touches the client renderer classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup comes after registry population. Calling it
			// during class loading would fail because the handle would not be filled yet.
			ItemBlockRenderTypes.setRenderLayer(SKYWATER.get(), RenderType.m_110466_());
			// The flowing form needs the same call. If it were left out, flowing sky water would
			// draw differently from still sky water.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SKYWATER.get(), RenderType.m_110466_());
		}
	}
}
