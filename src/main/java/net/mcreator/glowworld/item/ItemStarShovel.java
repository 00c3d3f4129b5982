/*
 * Registers a shovel on its own tool material, with an overridden inherited field and a single
 * reported tool class, and binds its inventory model through the block holder, whose path must
 * match the registry name.
 */
package net.mcreator.glowworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemStarShovel extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:starshovel")
	public static final Item block = null;

	public ItemStarShovel(ElementsGlowWorld instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The material is created only when the factory runs: harvest level 4, 2100 uses,
		// efficiency 7, damage 1, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STARSHOVEL", 4, 2100, 7f, 1f, 2)) {
			{
				// Set after the ItemSpade constructor, so -3 replaces its value; the glow shovel
				// sets -2 in the same place.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" leaves this method. The value 4 is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("starshovel").setRegistryName("starshovel").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:starshovel", "inventory"));
	}
}
