/*
 * Holds every block of the "skyrealms" namespace in one Forge deferred register. Each public field
 * is a handle whose supplier builds the block only when Forge fires block registration, so no
 * block object exists when this class loads. The item registry reads these handles in two ways: it
 * takes their ids to name matching block items, and it calls get() inside item suppliers. That
 * second use works because Forge fires block registration before item registration.
 */
package net.mcreator.skyrealms.init;

import net.mcreator.skyrealms.block.SKYGRASSBlock;
import net.mcreator.skyrealms.block.SKystoneBlock;
import net.mcreator.skyrealms.block.Sky_oakLeavesBlock;
import net.mcreator.skyrealms.block.Sky_oakPlanksBlock;
import net.mcreator.skyrealms.block.Sky_oakWoodBlock;
import net.mcreator.skyrealms.block.SkydimendionPortalBlock;
import net.mcreator.skyrealms.block.SkyflowereBlock;
import net.mcreator.skyrealms.block.SkygemobsidianBlock;
import net.mcreator.skyrealms.block.SkyglassblockBlock;
import net.mcreator.skyrealms.block.SkyingotblockBlock;
import net.mcreator.skyrealms.block.SkyoreBlock;
import net.mcreator.skyrealms.block.SkywaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModBlocks {
	/**
	 * The register has to stay above every entry. Static fields initialise in textual order, so
	 * moving it lower would leave the register calls below it reading null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyrealms");
	/**
	 * Each id must be unique within this register. The item file copies the id path, so renaming
	 * an entry here also renames its block item.
	 */
	public static final RegistryObject<Block> SKYORE = REGISTRY.register("skyore", () -> new SkyoreBlock());
	public static final RegistryObject<Block> SKYGLASSBLOCK = REGISTRY.register("skyglassblock", () -> new SkyglassblockBlock());
	public static final RegistryObject<Block> SKYFLOWERE = REGISTRY.register("skyflowere", () -> new SkyflowereBlock());
	public static final RegistryObject<Block> SKYGEMOBSIDIAN = REGISTRY.register("skygemobsidian", () -> new SkygemobsidianBlock());
	public static final RegistryObject<Block> SKY_OAK_WOOD = REGISTRY.register("sky_oak_wood", () -> new Sky_oakWoodBlock());
	public static final RegistryObject<Block> SKY_OAK_PLANKS = REGISTRY.register("sky_oak_planks", () -> new Sky_oakPlanksBlock());
	public static final RegistryObject<Block> SKY_OAK_LEAVES = REGISTRY.register("sky_oak_leaves", () -> new Sky_oakLeavesBlock());
	/**
	 * The id is spelled as it stands. Data files and the item file resolve this block by exactly
	 * this string.
	 */
	public static final RegistryObject<Block> SKYDIMENDION_PORTAL = REGISTRY.register("skydimendion_portal", () -> new SkydimendionPortalBlock());
	public static final RegistryObject<Block> SKYGRASS = REGISTRY.register("skygrass", () -> new SKYGRASSBlock());
	public static final RegistryObject<Block> S_KYSTONE = REGISTRY.register("s_kystone", () -> new SKystoneBlock());
	public static final RegistryObject<Block> SKYWATER = REGISTRY.register("skywater", () -> new SkywaterBlock());
	/**
	 * The last entry. A block added here still needs its own item entry in the item file and its
	 * own place in the tab file before players can obtain it.
	 */
	public static final RegistryObject<Block> SKYINGOTBLOCK = REGISTRY.register("skyingotblock", () -> new SkyingotblockBlock());
}
