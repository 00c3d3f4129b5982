/*
 * Sets furnace burn times for three of the mod's items by comparing the stack's m_41720_() against
 * each of them. Any other stack leaves the event unchanged, so its usual burn time stands.
 */
package net.mcreator.glowworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlowworldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == GlowworldModBlocks.GLOW_TREE_BLOCK.get().m_5456_()) {
			// Times are in ticks, so 1800 is 90 seconds at 20 ticks a second.
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == GlowworldModBlocks.GLOW_PLANKS.get().m_5456_()) {
			event.setBurnTime(1400);
		} else if (itemstack.m_41720_() == GlowworldModItems.GLOW_CRYSTAL.get()) {
			event.setBurnTime(4600);
		}
	}
}
