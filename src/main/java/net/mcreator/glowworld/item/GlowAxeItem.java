/*
 * An axe whose inline Tier returns 1500, 4, 2, 3, 6 and Ingredient.m_151265_(), with 6 and -3.1
 * passed to the AxeItem constructor.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowAxeItem extends AxeItem {
	public GlowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6, -3.1f, new Item.Properties());
	}
}
