// Stand-in for Forge's registries, each given by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge gives registry objects here, with keys in Keys; this stub gives bare keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("minecraft", "block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("minecraft", "item");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.of("minecraft", "fluid");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = ResourceKey.of("minecraft", "painting_variant");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.of("forge", "fluid_type");
	}
}
