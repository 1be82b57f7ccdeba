/*
 * Armor item whose material is built inline in the constructor, so each item gets its own
 * material. Unlike PS5_VRArmorItem, every per-slot method here ignores its slot and returns one
 * fixed value. Helmet, bound to HEAD and TAB_TECH, is its only concrete kind, and the test finds
 * it under cb_ps_5_vr_helmet.
 */
package net.mcreator.elecfurnmod.item;

import net.mcreator.elecfurnmod.init.ElecfurnModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CBPs5VRItem extends ArmorItem {
	public CBPs5VRItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 5;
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
				return "cb_ps_5_vr";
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

	public static class Helmet extends CBPs5VRItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElecfurnModModTabs.TAB_TECH));
		}
	}
}
