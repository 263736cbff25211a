/*
 * Holds the world-generation feature registry for the easier_minecraft namespace, with one ore
 * feature entry.
 */
package net.mcreator.testitest.init;

import net.mcreator.testitest.world.features.ores.UhOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EasierMinecraftModFeatures
{
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "easier_minecraft");

	/**
	 * The method reference delays building the feature until feature registration calls
	 * UhOreFeature.feature.
	 */
	public static final RegistryObject<Feature<?>> UH_ORE = REGISTRY.register("uh_ore", UhOreFeature::feature);
}
