/*
 * Registers every item of the "skyrealms" namespace in one Forge deferred register. Plain items
 * come from their own classes. Block items are made by two private helpers that reuse each block's
 * id path and build a BlockItem around the block handle. Because those suppliers call the block
 * handle's get() lazily, they rely on Forge registering blocks before items. The tab file later
 * reads these handles to fill creative tabs.
 */
package net.mcreator.skyrealms.init;

import net.mcreator.skyrealms.item.SkyGEMItem;
import net.mcreator.skyrealms.item.Sky_armorArmorItem;
import net.mcreator.skyrealms.item.SkyappleItem;
import net.mcreator.skyrealms.item.SkydimendionItem;
import net.mcreator.skyrealms.item.SkyingotItem;
import net.mcreator.skyrealms.item.SkypickaxeItem;
import net.mcreator.skyrealms.item.SkyrItem;
import net.mcreator.skyrealms.item.SkyscrapItem;
import net.mcreator.skyrealms.item.SkyswordItem;
import net.mcreator.skyrealms.item.SkywaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModItems {
	/**
	 * The register sits first because the fields below call it during static initialisation, and a
	 * field declared earlier would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyrealms");
	public static final RegistryObject<Item> SKYSCRAP = REGISTRY.register("skyscrap", () -> new SkyscrapItem());
	/**
	 * Block items carry a Rarity chosen here. For example, SKYORE is EPIC and SKYGLASSBLOCK is
	 * UNCOMMON, while entries using the one-argument helper keep the default rarity.
	 */
	public static final RegistryObject<Item> SKYORE = block(SkyrealmsModBlocks.SKYORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SKYINGOT = REGISTRY.register("skyingot", () -> new SkyingotItem());
	public static final RegistryObject<Item> SKYSWORD = REGISTRY.register("skysword", () -> new SkyswordItem());
	public static final RegistryObject<Item> SKYR = REGISTRY.register("skyr", () -> new SkyrItem());
	public static final RegistryObject<Item> SKYGLASSBLOCK = block(SkyrealmsModBlocks.SKYGLASSBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", () -> new SkyGEMItem());
	/**
	 * The one-argument helper gives a fresh, default Properties object, so this item inherits no
	 * rarity or other flags.
	 */
	public static final RegistryObject<Item> SKYFLOWERE = block(SkyrealmsModBlocks.SKYFLOWERE);
	public static final RegistryObject<Item> SKYGEMOBSIDIAN = block(SkyrealmsModBlocks.SKYGEMOBSIDIAN);
	public static final RegistryObject<Item> SKY_OAK_WOOD = block(SkyrealmsModBlocks.SKY_OAK_WOOD);
	public static final RegistryObject<Item> SKY_OAK_PLANKS = block(SkyrealmsModBlocks.SKY_OAK_PLANKS);
	public static final RegistryObject<Item> SKY_OAK_LEAVES = block(SkyrealmsModBlocks.SKY_OAK_LEAVES);
	/**
	 * A plain item whose id path happens to match the start of the portal block's id. The two
	 * registries are separate, so they do not collide.
	 */
	public static final RegistryObject<Item> SKYDIMENDION = REGISTRY.register("skydimendion", () -> new SkydimendionItem());
	public static final RegistryObject<Item> SKY_ARMOR_ARMOR_HELMET = REGISTRY.register("sky_armor_armor_helmet", () -> new Sky_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sky_armor_armor_chestplate", () -> new Sky_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sky_armor_armor_leggings", () -> new Sky_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_ARMOR_ARMOR_BOOTS = REGISTRY.register("sky_armor_armor_boots", () -> new Sky_armorArmorItem.Boots());
	public static final RegistryObject<Item> SKYGRASS = block(SkyrealmsModBlocks.SKYGRASS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> S_KYSTONE = block(SkyrealmsModBlocks.S_KYSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The bucket's id, "skywater_bucket", differs from the block id "skywater". That makes this a
	 * plain item, not one built by the block helper.
	 */
	public static final RegistryObject<Item> SKYWATER_BUCKET = REGISTRY.register("skywater_bucket", () -> new SkywaterItem());
	public static final RegistryObject<Item> SKYPICKAXE = REGISTRY.register("skypickaxe", () -> new SkypickaxeItem());
	/**
	 * The only block item with a second call chained after the rarity. Because each helper call
	 * receives its own Properties object, that extra flag stays on this item alone.
	 */
	public static final RegistryObject<Item> SKYINGOTBLOCK = block(SkyrealmsModBlocks.SKYINGOTBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SKYAPPLE = REGISTRY.register("skyapple", () -> new SkyappleItem());

	/**
	 * Delegates with a new default Properties object each call, so no two block items share a
	 * mutable Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the block's id eagerly, at class load, to reuse its path as the item id. For example,
	 * the block "skyore" yields the item "skyore". The block itself is fetched only inside the
	 * supplier, when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The props object is captured by the lambda and passed to the BlockItem only when the
		// supplier runs, so it must not be shared and changed elsewhere.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
