/*
 * Holds the mod's custom creative tab, created only when load is called.
 */
package net.mcreator.testitest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EasierMinecraftModTabs
{
	/**
	 * Stays null until load runs, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_CUSTOM_MODS;

	public static void load()
	{
		TAB_CUSTOM_MODS = new CreativeModeTab("tabcustom_mods") {
			@Override
			public ItemStack m_6976_()
			{
				// The icon is built from PLACEHOLDER whenever the tab asks for it, so blocks must
				// already be registered by then.
				return new ItemStack(EasierMinecraftModBlocks.PLACEHOLDER.get());
			}
			
			@Override
			public boolean hasSearchBar()
			{
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
