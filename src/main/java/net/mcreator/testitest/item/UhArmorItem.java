/*
 * Armor set on one shared material: the abstract base fixes material and tab, and each nested
 * subclass binds one slot. Durability and defense are looked up by the slot's index.
 */
package net.mcreator.testitest.item;

import net.mcreator.testitest.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UhArmorItem extends ArmorItem {
	// The arrays are indexed feet, legs, chest, head.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Durability is the slot's base times 100, e.g. chest at index 2 gives 16 × 100 = 1600.
		@Override public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100; }
		// Defense comes straight from the table, e.g. chest 25 and boots 10.
		@Override public int m_7365_(EquipmentSlot slot) { return new int[]{10, 20, 25, 10}[slot.m_20749_()]; }
		@Override public int m_6646_() { return 100; }
		@Override public SoundEvent m_7344_() { return new SoundEvent(new ResourceLocation("minecraft:item.armor.equip_generic")); }
		// Built on each call, so the repair item need only exist once repair is checked.
		@Override public Ingredient m_6230_() { return Ingredient.m_43929_(EasierMinecraftModItems.UH.get()); }
		@Override public String m_6082_() { return "uh_armor"; }
		@Override public float m_6651_() { return 10f; }
		@Override public float m_6649_() { return 0.5f; }
	};

	public UhArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(EasierMinecraftModTabs.TAB_CUSTOM_MODS));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get layer 2 and every other slot layer 1, e.g. a helmet gives uh__layer_1.png;
		// stack, entity and type are ignored.
		return "easier_minecraft:textures/models/armor/uh__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends UhArmorItem {
		public Helmet() { super(EquipmentSlot.HEAD); }
	}

	public static class Chestplate extends UhArmorItem {
		public Chestplate() { super(EquipmentSlot.CHEST); }
	}

	public static class Leggings extends UhArmorItem {
		public Leggings() { super(EquipmentSlot.LEGS); }
	}

	public static class Boots extends UhArmorItem {
		public Boots() { super(EquipmentSlot.FEET); }
	}
}
