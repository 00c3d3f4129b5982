/*
 * Builds the mod's creative tab, whose icon is a single ItemGlowingot stack and which shows no
 * search bar.
 */
package net.mcreator.glowworld.creativetab;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.item.ItemGlowingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class TabGlowCraft extends ElementsGlowWorld.ModElement {
	/**
	 * Null until initElements runs; other elements read it inside their suppliers and
	 * constructors, so they pick it up only when those run.
	 */
	public static CreativeTabs tab;
	public TabGlowCraft(ElementsGlowWorld instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabglowcraft") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGlowingot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
