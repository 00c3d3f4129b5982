/*
 * A plain item made from unchanged Item.Properties, with no overridden methods.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.Item;

public class GlowingotItem extends Item {
	public GlowingotItem() {
		super(new Item.Properties());
	}
}
