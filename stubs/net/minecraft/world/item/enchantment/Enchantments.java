// Stand-in for Minecraft's Enchantments: the vanilla enchantments the project reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44952_ = new Enchantment();
}
