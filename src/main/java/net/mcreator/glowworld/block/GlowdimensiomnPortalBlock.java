/*
 * A block that portalSpawn places at a given position; its chain passes -1 and 3600000 to m_60913_
 * and adds m_60910_.
 */
package net.mcreator.glowworld.block;

import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed by GlowdimensiomnItem; a strength of -1 makes it unbreakable.
 */
public class GlowdimensiomnPortalBlock extends Block {
	public GlowdimensiomnPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1, 3600000));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The block is looked up through its RegistryObject, so this works only after the blocks
		// are registered. It is called with flag 3 and the m_49966_ state.
		world.m_7731_(pos, GlowworldModBlocks.GLOWDIMENSIOMN_PORTAL.get().m_49966_(), 3);
	}
}
