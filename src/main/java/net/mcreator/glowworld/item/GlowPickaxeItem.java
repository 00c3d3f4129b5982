/*
 * A pickaxe with its own inline Tier, returning 1500, 10, -0.1, 3, 5 and Ingredient.m_151265_();
 * the PickaxeItem constructor gets 1 and -3.4.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowPickaxeItem extends PickaxeItem {
	public GlowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -0.1f;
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
		}, 1, -3.4f, new Item.Properties());
	}
}
