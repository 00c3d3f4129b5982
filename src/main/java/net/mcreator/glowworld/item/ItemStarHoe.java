/*
 * Registers a hoe on its own tool material and binds its inventory model through the block holder.
 * The anonymous ItemHoe subclass reports a single tool class.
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
public class ItemStarHoe extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:starhoe")
	public static final Item block = null;

	public ItemStarHoe(ElementsGlowWorld instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The material is created only when the factory runs: harvest level 4, 2100 uses,
		// efficiency 7, damage 1.2, enchantability 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STARHOE", 4, 2100, 7f, 1.2f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" leaves this method; the 4 stored with it is discarded along
				// with the map.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("starhoe").setRegistryName("starhoe").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:starhoe", "inventory"));
	}
}
