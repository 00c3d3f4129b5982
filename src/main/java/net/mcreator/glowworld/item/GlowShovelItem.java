/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants, passed with 1 and
 * -2f to the ShovelItem constructor. The tooltip override only defers to ShovelItem.
 */
package net.mcreator.glowworld.item;

import java.util.List;

import net.mcreator.glowworld.init.GlowworldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlowShovelItem extends ShovelItem {
	public GlowShovelItem() {
		// Each tool builds its own tier instance, so editing these numbers changes this shovel
		// alone.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			// The ingredient is the shovel's own item, looked up through get() on each call, so
			// GLOW_SHOVEL must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlowworldModItems.GLOW_SHOVEL.get()));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
