/*
 * Sword on the shared OP tier: damage bonus 3, speed modifier -2.4, in the mod's tab.
 */
package net.mcreator.testitest.item;

import net.mcreator.testitest.init.EasierMinecraftModTabs;
import net.minecraft.world.item.*;

public class OPswordItem extends SwordItem {
	public OPswordItem() {
		super(OPpickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS));
	}
}
