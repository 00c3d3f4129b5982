/*
 * An axe with its own inline Tier returning 2100, 5.5, 9, 4, 4 and Ingredient.m_151265_(), plus 6
 * and -3.1 for the AxeItem constructor; StarAxeItem uses identical numbers.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDoubleAxeItem extends AxeItem {
	public DarkDoubleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6, -3.1f, new Item.Properties());
	}
}
