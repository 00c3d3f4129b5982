/*
 * Returns a burn value of 4600 for any stack whose item is the one held in ItemGlowCrystal.block,
 * and 0 for every other stack.
 */
package net.mcreator.glowworld.fuel;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.item.ItemGlowCrystal;
import net.minecraft.item.ItemStack;

@ElementsGlowWorld.ModElement.Tag
public class FuelGSF extends ElementsGlowWorld.ModElement {
	public FuelGSF(ElementsGlowWorld instance) {
		super(instance, 104);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a throwaway stack only to get its item and compares by reference, so stack size
		// is ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemGlowCrystal.block, 1).func_77973_b()) {
			return 4600;
		}
		return 0;
	}
}
