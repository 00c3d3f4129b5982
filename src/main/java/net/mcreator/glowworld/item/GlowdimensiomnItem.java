/*
 * An item with 64 durability. Used on a block face, it tries to spawn a portal in the space next
 * to that face, and each allowed use costs one durability.
 */
package net.mcreator.glowworld.item;

import net.mcreator.glowworld.block.GlowdimensiomnPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GlowdimensiomnItem extends Item {
	public GlowdimensiomnItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour across the clicked face. For example, clicking the top of a
		// block at 0, 63, 0 gives 0, 64, 0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When m_36204_ denies the player that position and face, the use fails before any
		// durability is spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// The portal is only attempted where the world reports the target position empty, but
			// durability is charged on every allowed use either way.
			if (world.m_46859_(pos))
				GlowdimensiomnPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
	}
}
