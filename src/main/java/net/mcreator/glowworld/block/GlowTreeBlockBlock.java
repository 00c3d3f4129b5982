/*
 * A pillar block on RotatedPillarBlock with SoundType.f_56736_, m_60913_(1.55, 10), and an
 * m_60953_ function that returns 1 for every state.
 */
package net.mcreator.glowworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeBlockBlock extends RotatedPillarBlock {
	public GlowTreeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.55f, 10f).m_60953_(s -> 1));
	}
}
