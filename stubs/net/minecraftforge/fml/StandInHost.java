// Stand-in for the Forge client's mod loading: loads one mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + " title " + ((CreativeModeTab) tab).title.key() + ", icon " + id(((CreativeModeTab) tab).icon.get().m_41720_())));
		TABS.forEach((tab, items) -> System.out.println(tab + " entries: " + items.stream().map(StandInHost::id).toList()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println(id(fluid) + " layer: " + type.name()));
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that include the client are registered; Forge also
				// registers FORGE-bus subscribers, on its main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry, not only these six in this order.
		for (ResourceKey<?> key : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, PAINTING_VARIANTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new FMLClientSetupEvent());
		// These vanilla tabs start as empty lists here; in Minecraft they already hold the vanilla
		// items before mod listeners add theirs.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256797_, f_256869_, f_256839_, f_256968_))
			buildTab(bus, key, new ArrayList<>());
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
			buildTab(bus, new ResourceKey<>(id), items);
		});
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<Item> items) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		TABS.put(key.m_135782_().toString(), items);
	}

	public static String id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
