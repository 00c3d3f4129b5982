/*
 * Registers a hoe made from a new GLOWHOE tool material and binds its inventory model on the
 * client. An anonymous subclass reports its tool class as hoe.
 */
package net.mcreator.glowworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class ItemGlowHoe extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowhoe")
	public static final Item block = null;
	public ItemGlowHoe(ElementsGlowWorld instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run of it adds a new material.
		// Forge's arguments here are harvest level 3, 1500 uses, efficiency 4, damage 1.5 and
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLOWHOE", 3, 1500, 4f, 1.5f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns only its key set, so the level 3
				// stored as the value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowhoe").setRegistryName("glowhoe").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:glowhoe", "inventory"));
	}
}
