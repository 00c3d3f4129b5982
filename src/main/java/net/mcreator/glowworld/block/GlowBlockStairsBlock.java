package net.mcreator.glowworld.block;

import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the glow block's state; the supplier reads it only once the blocks are registered.
 */
public class GlowBlockStairsBlock extends StairBlock {
	public GlowBlockStairsBlock() {
		super(() -> GlowworldModBlocks.GLOW_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}
}
