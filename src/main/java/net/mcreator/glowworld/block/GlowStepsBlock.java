package net.mcreator.glowworld.block;

import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs on the glow planks's state; the supplier reads it only once the blocks are registered.
 */
public class GlowStepsBlock extends StairBlock {
	public GlowStepsBlock() {
		super(() -> GlowworldModBlocks.GLOW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
