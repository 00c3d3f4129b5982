/*
 * A food item that plays the drinking animation and takes 34 ticks to consume, 2 more than the
 * default 32 for food.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Food worth 4 hunger with saturation modifier 1.1, drunk rather than eaten.
 */
public class SoupWithFlowersItem extends Item {
	public SoupWithFlowersItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 34 ticks is 1.7 seconds of drinking before the food takes effect.
		return 34;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
