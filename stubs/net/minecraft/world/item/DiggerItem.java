// Stand-in for Minecraft's DiggerItem: a mining tool. Mining and attack values are left out: no block is mined here.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
