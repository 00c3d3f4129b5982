/*
 * Registers a drinkable food item and runs ProcedureSoupWithFlowersFoodEaten each time one is
 * finished. ItemFoodCustom supplies the food values and use behaviour, while the element queues it
 * and binds its inventory model through the block holder.
 */
package net.mcreator.glowworld.item;

import java.util.HashMap;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.procedure.ProcedureSoupWithFlowersFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemSoupWithFlowers extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:soupwithflowers")
	public static final Item block = null;

	public ItemSoupWithFlowers(ElementsGlowWorld instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSoupWithFlowers.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:soupwithflowers", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: 4 food points, a saturation modifier of 1.1, not wolf food.
			super(4, 1.1f, false);
			func_77655_b("soupwithflowers");
			setRegistryName("soupwithflowers");
			// Uses a vanilla creative tab, not TabGlowCraft.tab like the mod's other items.
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 34 for every stack, paired with the DRINK action below.
			return 34;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs before the procedure, so the procedure sees the player after the vanilla
			// eating effects have been applied.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure receives only the "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSoupWithFlowersFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
