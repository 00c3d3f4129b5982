/*
 * Registers a single plain item and its inventory model. ItemCustom sets its own registry name and
 * tab in its constructor, and its overrides return fixed values whatever stack or state they are
 * given.
 */
package net.mcreator.glowworld.item;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemGlowCrystal extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowcrystal")
	public static final Item block = null;
	public ItemGlowCrystal(ElementsGlowWorld instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:glowcrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glowcrystal");
			// Set in the constructor rather than by the supplier; it must equal glowcrystal, the
			// name in the holder annotation, for injection to fill the holder.
			setRegistryName("glowcrystal");
			this.func_77637_a(TabGlowCraft.tab);
		}

		/**
		 * Both this override and the next ignore their input and return 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state and stack.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
