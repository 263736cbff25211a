/*
 * Plain item with no behavior of its own, placed in the mod's creative tab.
 */
package net.mcreator.testitest.item;

import net.mcreator.testitest.init.EasierMinecraftModTabs;
import net.minecraft.world.item.Item;

public class UhItem extends Item {
	public UhItem() {
		super(new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS));
	}
}
