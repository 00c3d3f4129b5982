/*
 * A hoe whose inline Tier returns 1500, 4, 1.5, 3, 5 and Ingredient.m_151265_(); the HoeItem
 * constructor gets 0 and -1.5.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowHoeItem extends HoeItem {
	public GlowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
