/*
 * Registers a pickaxe from a new GLOWPICKAXE tool material, replaces one inherited field after
 * construction, reports its tool class as pickaxe, and binds its inventory model on the client.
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
public class ItemGlowPickaxe extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowpickaxe")
	public static final Item block = null;
	public ItemGlowPickaxe(ElementsGlowWorld instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 3, 1500 uses, efficiency 10,
		// damage -0.1 and enchantability 5. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLOWPICKAXE", 3, 1500, 10f, -0.1f, 5)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3.4
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this per-call map is returned; the 3 stored as its value is
				// not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("glowpickaxe").setRegistryName("glowpickaxe").func_77637_a(TabGlowCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("glowworld:glowpickaxe", "inventory"));
	}
}
