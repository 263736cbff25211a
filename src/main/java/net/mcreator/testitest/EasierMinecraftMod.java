/*
 * Mod entry point: the constructor prepares the creative tab, then attaches each deferred register
 * to the mod event bus, so the mod's blocks, items, entities, potions, paintings, sounds, features
 * and biomes are created when that bus posts its registry events.
 */
package net.mcreator.testitest;

import net.mcreator.testitest.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easier_minecraft")
public class EasierMinecraftMod {
	public EasierMinecraftMod() {
		// The tab first: EasierMinecraftModItems reads it.
		EasierMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasierMinecraftModBlocks.REGISTRY.register(bus);
		EasierMinecraftModItems.REGISTRY.register(bus);
		EasierMinecraftModEntities.REGISTRY.register(bus);
		EasierMinecraftModPotions.REGISTRY.register(bus);
		EasierMinecraftModPaintings.REGISTRY.register(bus);
		EasierMinecraftModSounds.REGISTRY.register(bus);
		EasierMinecraftModFeatures.REGISTRY.register(bus);
		EasierMinecraftModBiomes.REGISTRY.register(bus);
	}
}
