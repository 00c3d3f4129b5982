/*
 * Returns a burn value of 1800 for any stack whose item is the item form of
 * BlockGlowTreeBlock.block, and 0 for every other stack.
 */
package net.mcreator.glowworld.fuel;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.block.BlockGlowTreeBlock;
import net.minecraft.item.ItemStack;

@ElementsGlowWorld.ModElement.Tag
public class FuelGlowwoodfuel extends ElementsGlowWorld.ModElement {
	public FuelGlowwoodfuel(ElementsGlowWorld instance) {
		super(instance, 71);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by reference through a throwaway one-item stack, so the stack size of the
		// fuel does not matter.
		if (fuel.func_77973_b() == new ItemStack(BlockGlowTreeBlock.block, 1).func_77973_b()) {
			return 1800;
		}
		return 0;
	}
}
