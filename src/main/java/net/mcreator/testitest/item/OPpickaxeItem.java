/*
 * Pickaxe with damage bonus 1 and speed modifier -2.8 that also defines the tier the axe, shovel
 * and sword classes reuse.
 */
package net.mcreator.testitest.item;

import net.mcreator.testitest.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class OPpickaxeItem extends PickaxeItem {
	// The tier of the four OP tools, far above diamond.
	public static final Tier TIER = new Tier() {
		@Override public int m_6609_() { return 100000; }
		@Override public float m_6624_() { return 100f; }
		@Override public float m_6631_() { return 100f; }
		@Override public int m_6604_() { return 10; }
		@Override public int m_6601_() { return 100; }
		// Built on each call rather than at class load, so the repair item need only exist once
		// repair is checked.
		@Override public Ingredient m_6282_() { return Ingredient.m_43929_(EasierMinecraftModItems.UH.get()); }
	};

	public OPpickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS));
	}
}
