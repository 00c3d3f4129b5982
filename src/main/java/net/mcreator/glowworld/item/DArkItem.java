/*
 * A shared armor material for the four dark pieces; each nested subclass passes only its
 * ArmorItem.Type. Per-slot numbers come from fixed four-element arrays indexed through the type's
 * slot, so that index must fall in 0 to 3.
 */
package net.mcreator.glowworld.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * All four pieces share one material. Arrays are indexed by slot: boots, legs, chest, helmet.
 */
public abstract class DArkItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Base values are multiplied by 42: chest is 16 * 42 = 672, boots 13 * 42 = 546,
			// helmet 11 * 42 = 462.
			return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 42;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Returned directly for each slot, so a full set sums to 5 + 6 + 7 + 5 = 23.
			return new int[] { 5, 6, 7, 5 }[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			// The material name string carries the mod namespace; the glow and star materials use
			// different strings.
			return "glowworld:darkk";
		}

		public float m_6651_() {
			return 0.2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public DArkItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends DArkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DArkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DArkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DArkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
