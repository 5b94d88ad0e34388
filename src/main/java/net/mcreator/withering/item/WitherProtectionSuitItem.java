/*
 * Defines one armor material shared by four armor items, one per body slot, all placed in the
 * mod's creative tab. Each nested class only fixes its slot; the abstract parent supplies MATERIAL
 * and the tab properties, so the pieces differ only in slot.
 */
package net.mcreator.withering.item;

import net.mcreator.withering.init.WitheringModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WitherProtectionSuitItem extends ArmorItem {
	/**
	 * A single anonymous instance is shared by all four pieces, which is why the test counts
	 * exactly one distinct material.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexes the array by slot and multiplies by 25, for example FEET at index 0 gives 13 *
		// 25 = 325 and HEAD at index 3 gives 11 * 25 = 275.
		public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25; }
		// Same indexing with no multiplier: FEET gets 2, LEGS 5, CHEST 6, HEAD 2.
		public int m_7365_(EquipmentSlot slot) { return new int[]{2, 5, 6, 2}[slot.m_20749_()]; }
		public int m_6646_() { return 9; }
		public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
		public Ingredient m_6230_() { return Ingredient.f_43901_; }
		public String m_6082_() { return "wither_protection_suit"; }
		public float m_6651_() { return 0f; }
		public float m_6649_() { return 0f; }
	};

	/**
	 * TAB_WITHERING is read each time a piece is constructed, not when the class loads; only the
	 * four nested subclasses can call this since the class is abstract.
	 */
	public WitherProtectionSuitItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Properties().m_41491_(WitheringModTabs.TAB_WITHERING));
	}

	public static class Helmet extends WitherProtectionSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WitherProtectionSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WitherProtectionSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WitherProtectionSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
