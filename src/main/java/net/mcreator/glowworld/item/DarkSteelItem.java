/*
 * A plain item built from unchanged Item.Properties, with nothing overridden.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.Item;

public class DarkSteelItem extends Item {
	public DarkSteelItem() {
		super(new Item.Properties());
	}
}
