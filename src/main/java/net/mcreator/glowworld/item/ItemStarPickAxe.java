/*
 * Registers a pickaxe on its own tool material, overriding one inherited field and its tool
 * classes, and binds its inventory model through the block holder, whose path must match the
 * registry name.
 */
package net.mcreator.glowworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemStarPickAxe extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:starpickaxe")
	public static final Item block = null;

	public ItemStarPickAxe(ElementsGlowWorld instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The material is created only when the factory runs: harvest level 4, 2100 uses,
		// efficiency 8, damage 0, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STARPICKAXE", 4, 2100, 8f, 0f, 5)) {
			{
				// Set after the ItemPickaxe constructor finishes, so -2.5 overrides the value that
				// constructor set.
				this.field_185065_c = -2.5f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" is returned; the level 4 stored beside it is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("starpickaxe").setRegistryName("starpickaxe").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:starpickaxe", "inventory"));
	}
}
