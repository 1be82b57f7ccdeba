/*
 * Four armor items whose material is built inline in the constructor and so is new for each item.
 * It gives per-slot values from four-entry tables and fixed values otherwise. Helmet, Chestplate,
 * Leggings and Boots only bind their slot and TAB_TECH, and the test finds them under
 * ps_5_vr_armor_ followed by the piece's name.
 */
package net.mcreator.elecfurnmod.item;

import net.mcreator.elecfurnmod.init.ElecfurnModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PS5_VRArmorItem extends ArmorItem {
	public PS5_VRArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the table at slot.m_20749_(); an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. With the test's EquipmentSlot, where that index
				// is the ordinal of FEET, LEGS, CHEST, HEAD, the boots get 195 and the helmet 165.
				return new int[] { 195, 225, 240, 165 }[slot.m_20749_()];
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing: under that slot order, boots and helmet get 1, leggings 2 and
				// chestplate 3.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// No equip sound.
			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ps_5_vr_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PS5_VRArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElecfurnModModTabs.TAB_TECH));
		}
	}

	public static class Chestplate extends PS5_VRArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElecfurnModModTabs.TAB_TECH));
		}
	}

	public static class Leggings extends PS5_VRArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElecfurnModModTabs.TAB_TECH));
		}
	}

	public static class Boots extends PS5_VRArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElecfurnModModTabs.TAB_TECH));
		}
	}
}
