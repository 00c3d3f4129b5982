/*
 * Returns a burn value of 1400 for any stack whose item is the item form of BlockGlowPlanks.block,
 * and 0 for every other stack.
 */
package net.mcreator.glowworld.fuel;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.block.BlockGlowPlanks;
import net.minecraft.item.ItemStack;

@ElementsGlowWorld.ModElement.Tag
public class FuelGlowplanksfuel extends ElementsGlowWorld.ModElement {
	public FuelGlowplanksfuel(ElementsGlowWorld instance) {
		super(instance, 70);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by reference through a throwaway one-item stack, so the stack size of the
		// fuel does not matter.
		if (fuel.func_77973_b() == new ItemStack(BlockGlowPlanks.block, 1).func_77973_b()) {
			return 1400;
		}
		return 0;
	}
}
