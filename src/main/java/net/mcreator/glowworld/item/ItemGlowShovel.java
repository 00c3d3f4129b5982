/*
 * Registers a shovel built on its own tool material and binds its inventory model. initElements
 * queues a factory for the ItemSpade subclass, and registerModels reads the item Forge injects
 * into block, so the holder path, the registry name and the model path must all name the same
 * item.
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
public class ItemGlowShovel extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowshovel")
	public static final Item block = null;

	public ItemGlowShovel(ElementsGlowWorld instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so it exists only once the factory runs:
		// harvest level 3, 1500 uses, efficiency 4, damage 0, enchantability 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLOWSHOVEL", 3, 1500, 4f, 0f, 6)) {
			{
				// Runs after the ItemSpade constructor has finished, so -2 replaces whatever value
				// that constructor set.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned; the 3 stored with it is dropped along with
				// the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowshovel").setRegistryName("glowshovel").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:glowshovel", "inventory"));
	}
}
