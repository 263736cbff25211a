/*
 * Declares the block registry for the easier_minecraft namespace and its three entries. Each block
 * supplier runs only after REGISTRY has been registered with the mod event bus; calling get() on
 * an entry before then fails.
 */
package net.mcreator.testitest.init;

import net.mcreator.testitest.block.BlockForEverythingInMyModBlock;
import net.mcreator.testitest.block.PlaceholderBlock;
import net.mcreator.testitest.block.UhOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinecraftModBlocks
{
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easier_minecraft");

	/**
	 * PLACEHOLDER is also read elsewhere: the creative tab builds its icon from it, and the items
	 * class creates a block item for it.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderBlock());
	
	public static final RegistryObject<Block> BLOCK_FOR_EVERYTHING_IN_MY_MOD = REGISTRY.register("block_for_everything_in_my_mod",
			() -> new BlockForEverythingInMyModBlock());

	public static final RegistryObject<Block> UH_ORE = REGISTRY.register("uh_ore", () -> new UhOreBlock());
}
