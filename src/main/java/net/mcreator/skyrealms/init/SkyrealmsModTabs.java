/*
 * Builds the mod's own creative tab and also adds mod items to six vanilla tabs. The tab is
 * registered lazily, and its title, icon and contents are supplied as lambdas that run only when
 * the game asks for them. That is why they can call get() on item and block handles safely. The
 * class is also a mod-bus subscriber, so the event method below is called once for each tab the
 * game builds, and it checks the tab key to pick which items to append.
 */
package net.mcreator.skyrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyrealmsModTabs {
	/**
	 * The register is declared first because the field below uses it during static initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyrealms");
	/**
	 * The title is a translation key resolved from language files. The icon supplier builds a sky
	 * ingot stack on demand, after items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> SKY_REALMS = REGISTRY.register("sky_realms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skyrealms.sky_realms")).m_257737_(() -> new ItemStack(SkyrealmsModItems.SKYINGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls sets the display order inside the tab.
						tabData.m_246326_(SkyrealmsModItems.SKYSCRAP.get());
						tabData.m_246326_(SkyrealmsModItems.SKYINGOT.get());
						tabData.m_246326_(SkyrealmsModItems.SKY_GEM.get());
						// Block entries are converted to their items here. This returns the
						// BlockItem registered under the same id path in the item file.
						tabData.m_246326_(SkyrealmsModBlocks.SKYORE.get().m_5456_());
						tabData.m_246326_(SkyrealmsModBlocks.SKYGLASSBLOCK.get().m_5456_());
						tabData.m_246326_(SkyrealmsModBlocks.SKYGEMOBSIDIAN.get().m_5456_());
						tabData.m_246326_(SkyrealmsModBlocks.SKYGRASS.get().m_5456_());
						tabData.m_246326_(SkyrealmsModBlocks.S_KYSTONE.get().m_5456_());
						tabData.m_246326_(SkyrealmsModBlocks.SKYINGOTBLOCK.get().m_5456_());
						tabData.m_246326_(SkyrealmsModItems.SKYWATER_BUCKET.get());
						tabData.m_246326_(SkyrealmsModItems.SKYR.get());
						tabData.m_246326_(SkyrealmsModItems.SKYSWORD.get());
						tabData.m_246326_(SkyrealmsModItems.SKYPICKAXE.get());
						tabData.m_246326_(SkyrealmsModItems.SKYAPPLE.get());
						tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(SkyrealmsModItems.SKYDIMENDION.get());
						// The flower block comes last, after the dimension item, so it is shown at
						// the end of the tab.
						tabData.m_246326_(SkyrealmsModBlocks.SKYFLOWERE.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs for every creative tab being filled, both vanilla tabs and the mod's own tab. Tabs that
	 * match none of the keys below get no items from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares against a fixed vanilla tab key, and only one branch runs per call.
		// An item can still appear in several tabs because the event fires once per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkyrealmsModItems.SKYSCRAP.get());
			tabData.m_246326_(SkyrealmsModItems.SKYINGOT.get());
			tabData.m_246326_(SkyrealmsModItems.SKY_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Most of the block items in this branch also appear in the mod's own tab, so they are
			// listed in two places.
			tabData.m_246326_(SkyrealmsModBlocks.SKYORE.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.SKYFLOWERE.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.SKY_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.SKYGRASS.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.S_KYSTONE.get().m_5456_());
			tabData.m_246326_(SkyrealmsModItems.SKYWATER_BUCKET.get());
			tabData.m_246326_(SkyrealmsModBlocks.SKYINGOTBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The sky oak wood and planks are added only in this branch and never in the mod's own
			// tab.
			tabData.m_246326_(SkyrealmsModBlocks.SKYGLASSBLOCK.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.SKYGEMOBSIDIAN.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.SKY_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(SkyrealmsModBlocks.SKY_OAK_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armour pieces go to the same vanilla tab in helmet-to-boots order, matching
			// their order in the mod tab.
			tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SkyrealmsModItems.SKY_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The apple is the only item added to this tab.
			tabData.m_246326_(SkyrealmsModItems.SKYAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch mixes the sword, pickaxe and two other items. It is the last branch, so
			// any later tab key falls through with nothing added.
			tabData.m_246326_(SkyrealmsModItems.SKYSWORD.get());
			tabData.m_246326_(SkyrealmsModItems.SKYPICKAXE.get());
			tabData.m_246326_(SkyrealmsModItems.SKYR.get());
			tabData.m_246326_(SkyrealmsModItems.SKYDIMENDION.get());
		}
	}
}
