/*
 * Entry point for the skyrealms mod: its constructor takes the mod event bus and calls
 * register(bus) on the REGISTRY of six init classes, so every one of them is hooked to that bus
 * before any event is posted on it.
 */
package net.mcreator.skyrealms;

import net.mcreator.skyrealms.init.SkyrealmsModBlocks;
import net.mcreator.skyrealms.init.SkyrealmsModFluidTypes;
import net.mcreator.skyrealms.init.SkyrealmsModFluids;
import net.mcreator.skyrealms.init.SkyrealmsModItems;
import net.mcreator.skyrealms.init.SkyrealmsModPaintings;
import net.mcreator.skyrealms.init.SkyrealmsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyrealms")
public class SkyrealmsMod {
	public SkyrealmsMod() {
		// Under the test host this is the single bus that load() later posts every event on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyrealmsModBlocks.REGISTRY.register(bus);
		SkyrealmsModItems.REGISTRY.register(bus);
		SkyrealmsModFluids.REGISTRY.register(bus);
		SkyrealmsModFluidTypes.REGISTRY.register(bus);
		SkyrealmsModTabs.REGISTRY.register(bus);
		SkyrealmsModPaintings.REGISTRY.register(bus);
	}
}
