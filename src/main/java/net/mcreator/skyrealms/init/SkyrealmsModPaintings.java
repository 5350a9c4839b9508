/*
 * Registers one painting variant under the "skyrealms" namespace through a Forge deferred
 * register. The game then offers this variant alongside the built-in paintings.
 */
package net.mcreator.skyrealms.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "skyrealms");
	/**
	 * Width and height are both 16 pixels, so the painting covers a single block face.
	 */
	public static final RegistryObject<PaintingVariant> SKYPAI = REGISTRY.register("skypai", () -> new PaintingVariant(16, 16));
}
