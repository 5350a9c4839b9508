/*
 * JUnit checks that load the mod once through StandInHost.load() in @BeforeAll. They then read
 * what the host recorded: the ids in each registry, the items in each creative tab, the fluid
 * render layers, and the links among the skywater fluids, block and bucket. All the tests share
 * the static REGISTRIES and TABS that this single load fills, and none of them writes to them.
 */
package net.mcreator.skyrealms;

import static net.minecraftforge.fml.StandInHost.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.skyrealms.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyrealmsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load(SkyrealmsMod.class.getName());
	}

	/**
	 * Gives the paths of one registry's ids without their namespace, in registration order,
	 * because the host stores each registry as a LinkedHashMap; a key the host never filled throws
	 * NullPointerException.
	 */
	private static List<String> registry(ResourceKey<?> key) {
		return REGISTRIES.get(key).keySet().stream().map(id -> id.m_135815_()).toList();
	}

	/**
	 * Turns a tab's items into one space-separated line, so the item registered as
	 * skyrealms:skyapple becomes skyapple; id() throws for an item found in no registry.
	 */
	private static String tab(String key) {
		return String.join(" ", TABS.get(key).stream().map(item -> id(item).replace("skyrealms:", "")).toList());
	}

	@Test
	void loadingRegistersEverythingUnderSkyrealms() {
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("skyrealms", id.m_135827_())));
		List<String> items = registry(ITEMS);
		// 12 blocks and 23 items: the 10 blocks that have items plus 13 items of their own, the
		// four armour pieces among them.
		assertEquals(12, registry(BLOCKS).size());
		assertEquals(23, items.size());
		// The check works both ways: skywater and skydimendion_portal must lack a same-named item,
		// and every other block must have one.
		for (String block : registry(BLOCKS))
			assertEquals(!block.equals("skywater") && !block.equals("skydimendion_portal"), items.contains(block), block);
		assertEquals(List.of("skywater", "flowing_skywater"), registry(FLUIDS));
		assertEquals(List.of("skywater"), registry(Keys.FLUID_TYPES));
		assertEquals(List.of("skypai"), registry(PAINTING_VARIANTS));
		assertEquals(List.of("sky_realms"), registry(Registries.f_279569_));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		assertEquals("item_group.skyrealms.sky_realms", SkyrealmsModTabs.SKY_REALMS.get().title.key());
		assertSame(SkyrealmsModItems.SKYINGOT.get(), SkyrealmsModTabs.SKY_REALMS.get().icon.get().m_41720_());
		// 20 of the 23 items, in a fixed order; the three sky_oak items are left out of this tab.
		assertEquals("skyscrap skyingot sky_gem skyore skyglassblock skygemobsidian skygrass s_kystone skyingotblock skywater_bucket skyr skysword skypickaxe skyapple "
				+ "sky_armor_armor_helmet sky_armor_armor_chestplate sky_armor_armor_leggings sky_armor_armor_boots skydimendion skyflowere", tab("skyrealms:sky_realms"));
	}

	@Test
	void vanillaTabsGetTheItemsNamedForThem() {
		// Vanilla tabs start empty in the host, so these lines come only from
		// BuildCreativeModeTabContentsEvent listeners.
		assertEquals("skyglassblock skygemobsidian sky_oak_wood sky_oak_planks", tab("minecraft:building_blocks"));
		assertEquals("skyore skyflowere sky_oak_leaves skygrass s_kystone skywater_bucket skyingotblock", tab("minecraft:natural_blocks"));
		assertEquals("sky_armor_armor_helmet sky_armor_armor_chestplate sky_armor_armor_leggings sky_armor_armor_boots", tab("minecraft:combat"));
		assertEquals("skysword skypickaxe skyr skydimendion", tab("minecraft:tools_and_utilities"));
		assertEquals("skyapple", tab("minecraft:food_and_drinks"));
		assertEquals("skyscrap skyingot sky_gem", tab("minecraft:ingredients"));
	}

	@Test
	void clientSetupMakesSkywaterTranslucent() {
		// assertEquals, not assertSame, because each m_110466_ call makes a new RenderType that
		// matches the stored one by value.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SkyrealmsModFluids.SKYWATER.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SkyrealmsModFluids.FLOWING_SKYWATER.get()));
	}

	@Test
	void skywaterFluidsBucketAndBlockHoldTogether() {
		// Both registered fluids must point at the same type, bucket and block.
		for (Object fluid : REGISTRIES.get(FLUIDS).values()) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(SkyrealmsModFluidTypes.SKYWATER_TYPE.get(), properties.fluidType.get());
			assertSame(SkyrealmsModItems.SKYWATER_BUCKET.get(), properties.bucket.get());
			assertSame(SkyrealmsModBlocks.SKYWATER.get(), properties.block.get());
		}
		// The block and the bucket both hold the still fluid, never the flowing one.
		assertSame(SkyrealmsModFluids.SKYWATER.get(), ((LiquidBlock) SkyrealmsModBlocks.SKYWATER.get()).getFluid());
		assertSame(SkyrealmsModFluids.SKYWATER.get(), ((BucketItem) SkyrealmsModItems.SKYWATER_BUCKET.get()).getFluid());
	}
}
