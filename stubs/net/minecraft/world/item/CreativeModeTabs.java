// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only six tab keys; Minecraft also has tabs such as redstone blocks and spawn eggs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256797_ = key("combat"), f_256869_ = key("tools_and_utilities"),
			f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String path) { return ResourceKey.of("minecraft", path); }
}
