/*
 * Registers a directional block and its item form, and on the client binds the item's inventory
 * model. initElements only queues suppliers, and the item supplier reads the static block holder,
 * so it must run after the block has been registered and injected. BlockCustom keeps FACING as its
 * only state property, defaults it to SOUTH, and converts it to and from an int for storage.
 * Placement and rotation both remap the facing instead of using the given direction directly.
 */
package net.mcreator.glowworld.block;

import net.mcreator.glowworld.ElementsGlowWorld;
import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlowWorld.ModElement.Tag
public class BlockGlowTreeBlock extends ElementsGlowWorld.ModElement {
	@GameRegistry.ObjectHolder("glowworld:glowtreeblock")
	public static final Block block = null;
	public BlockGlowTreeBlock(ElementsGlowWorld instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowtreeblock"));
		// Calls getRegistryName on the holder, so running this supplier before the block is
		// registered would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("glowworld:glowtreeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares the six-value direction property of BlockDirectional, so states exist for every
		 * EnumFacing, including UP and DOWN.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("glowtreeblock");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1.55f);
			this.func_149752_b(10f);
			this.func_149715_a(0.07f);
			this.func_149713_g(255);
			this.func_149647_a(TabGlowCraft.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change anything: EAST or WEST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH and SOUTH, and every state under other rotations, come back unchanged.
		 * Example: EAST turned CLOCKWISE_90 gives UP, and a second quarter turn gives WEST.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Decodes a stored int into FACING. This method and the one below must stay matched so
			// that a saved state reads back with the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Ignores the placer and hit point and maps the face argument: WEST or EAST gives UP,
		 * NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. Example: a face of NORTH yields
		 * FACING EAST.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Same value for every position and face.
			return 1;
		}
	}
}
