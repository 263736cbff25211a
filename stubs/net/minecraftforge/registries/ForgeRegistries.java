// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Unlike Forge, these fields are not final.
	 */
	public static IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), POTIONS = new IForgeRegistry(),
			PAINTING_VARIANTS = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry(), FEATURES = new IForgeRegistry(), BIOMES = new IForgeRegistry();
}
