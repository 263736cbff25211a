/*
 * Registers one painting variant, uhh, in the easier_minecraft namespace.
 */
package net.mcreator.testitest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinecraftModPaintings
{
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "easier_minecraft");

	/**
	 * PaintingVariant takes width and height in pixels; 16 by 16 makes a painting one block in
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> UHH = REGISTRY.register("uhh", () -> new PaintingVariant(16, 16));
}
