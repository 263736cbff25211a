/*
 * Axe on the shared OP tier: damage bonus 5, speed modifier -3, in the mod's tab.
 */
package net.mcreator.testitest.item;

import net.mcreator.testitest.init.EasierMinecraftModTabs;
import net.minecraft.world.item.*;

public class OPaxeItem extends AxeItem {
	public OPaxeItem() {
		super(OPpickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS));
	}
}
