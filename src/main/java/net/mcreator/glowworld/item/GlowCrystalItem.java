package net.mcreator.glowworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Burns for 4600 ticks in a furnace (GlowworldModFuels).
 */
public class GlowCrystalItem extends Item {
	public GlowCrystalItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
