package net.mcreator.glowworld.item;

import net.mcreator.glowworld.init.GlowworldModEntities;

/**
 * The Magic Glow Stick's weapon, firing its own projectile type.
 */
public class TrueGlowMagicStickItem extends MagicGlowStickItem {
	public TrueGlowMagicStickItem() {
		super(GlowworldModEntities.TRUE_GLOW_MAGIC_STICK_PROJECTILE);
	}
}
