/*
 * A plain item; MagicGlowStickItem consumes one per shot, and the projectile displays it.
 */
package net.mcreator.glowworld.item;

import net.minecraft.world.item.Item;

public class GlowEssenceItem extends Item {
	public GlowEssenceItem() {
		super(new Item.Properties());
	}
}
