/*
 * A fence on FenceBlock, using SoundType.f_56736_ and passing the values 1.5 and 10 to m_60913_.
 */
package net.mcreator.glowworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFenceBlock extends FenceBlock {
	public GlowFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
