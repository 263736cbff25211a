/*
 * Registers all the mod's items: four tools, block items for the three blocks, a material, four
 * armor pieces, a spawn egg and a teleporter. Most items come from their own classes, while block
 * items come from the block helper. EasierMinecraftModTabs.load must run before this class is
 * initialised, because TAB_CUSTOM_MODS is read while the static fields are set, and a null at that
 * point stays captured in every supplier.
 */
package net.mcreator.testitest.init;

import net.mcreator.testitest.item.OPaxeItem;
import net.mcreator.testitest.item.OPpickaxeItem;
import net.mcreator.testitest.item.OPshovelItem;
import net.mcreator.testitest.item.OPswordItem;
import net.mcreator.testitest.item.TeleporterItem;
import net.mcreator.testitest.item.UhArmorItem;
import net.mcreator.testitest.item.UhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry names are prefixed with the "easier_minecraft" namespace.
public class EasierMinecraftModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easier_minecraft");

	// Tools
	public static final RegistryObject<Item> O_PPICKAXE = REGISTRY.register("o_ppickaxe", () -> new OPpickaxeItem());
	public static final RegistryObject<Item> O_PSWORD = REGISTRY.register("o_psword", () -> new OPswordItem());
	public static final RegistryObject<Item> O_PAXE = REGISTRY.register("o_paxe", () -> new OPaxeItem());
	public static final RegistryObject<Item> O_PSHOVEL = REGISTRY.register("o_pshovel", () -> new OPshovelItem());

	// Blocks
	public static final RegistryObject<Item> PLACEHOLDER = block(EasierMinecraftModBlocks.PLACEHOLDER, EasierMinecraftModTabs.TAB_CUSTOM_MODS);
	
	public static final RegistryObject<Item> BLOCK_FOR_EVERYTHING_IN_MY_MOD = block(EasierMinecraftModBlocks.BLOCK_FOR_EVERYTHING_IN_MY_MOD, EasierMinecraftModTabs.TAB_CUSTOM_MODS);

	// Materials
	public static final RegistryObject<Item> UH = REGISTRY.register("uh", () -> new UhItem());
	/**
	 * UH_ORE reuses the block's id string, so the block and its item share the name uh_ore.
	 */
	public static final RegistryObject<Item> UH_ORE = block(EasierMinecraftModBlocks.UH_ORE, EasierMinecraftModTabs.TAB_CUSTOM_MODS);

	// Armor
	public static final RegistryObject<Item> UH_ARMOR_HELMET = REGISTRY.register("uh_armor_helmet", () -> new UhArmorItem.Helmet());
	public static final RegistryObject<Item> UH_ARMOR_CHESTPLATE = REGISTRY.register("uh_armor_chestplate", () -> new UhArmorItem.Chestplate());
	public static final RegistryObject<Item> UH_ARMOR_LEGGINGS = REGISTRY.register("uh_armor_leggings", () -> new UhArmorItem.Leggings());
	public static final RegistryObject<Item> UH_ARMOR_BOOTS = REGISTRY.register("uh_armor_boots", () -> new UhArmorItem.Boots());

	// Spawn eggs
	public static final RegistryObject<Item> OINKIE_SPAWN_EGG = REGISTRY.register("oinkie_spawn_egg",
			() -> new ForgeSpawnEggItem(EasierMinecraftModEntities.OINKIE, -1, -1, new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS)));

	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());

	// Registers a block item for the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		// The name string comes from m_135815_ on the block's id, which is known at declaration.
		// block.get() stays inside the supplier because a block exists only after block
		// registration, which Forge runs before items. For example, BLOCK_FOR_EVERYTHING_IN_MY_MOD
		// yields an item named easier_minecraft:block_for_everything_in_my_mod.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
