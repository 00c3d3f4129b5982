/*
 * Registers a block with no state properties, its item form, and the item's inventory model on the
 * client. The item supplier reads the injected block holder, so it must run only after block
 * registration.
 */
package net.mcreator.glowworld.block;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class BlockGlowTreeLeaves extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowtreeleaves")
	public static final Block block = null;
	public BlockGlowTreeLeaves(ElementsGlowWorld instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowtreeleaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("glowworld:glowtreeleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * No state properties are declared, so every placed instance shares one default state.
		 * TabGlowCraft.tab is read when the supplier builds this block, not when the supplier is
		 * queued.
		 */
		public BlockCustom() {
			super(Material.field_151584_j);
			this.func_149663_c("glowtreeleaves");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0.3f);
			this.func_149713_g(255);
			this.func_149647_a(TabGlowCraft.tab);
		}
	}
}
