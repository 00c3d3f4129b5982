/*
 * Defines an item that, used on a block, asks WorldGlowdimensiomn's portal to spawn next to the
 * clicked face; it is a plain Item subclass rather than a ModElement.
 */
package net.mcreator.glowworld.item;

import net.mcreator.glowworld.creativetab.TabGlowCraft;
import net.mcreator.glowworld.world.WorldGlowdimensiomn;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlowdimensiomn extends Item {
	@GameRegistry.ObjectHolder("glowworld:glowdimensiomn")
	public static final Item block = null;

	public ItemGlowdimensiomn() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabGlowCraft.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned before any check, so the permission test and the portal spawn both use
		// the adjusted position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldGlowdimensiomn.portal.portalSpawn(world, pos);
			}

			// Reached whether or not a portal spawned; only the FAIL branch skips it.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
