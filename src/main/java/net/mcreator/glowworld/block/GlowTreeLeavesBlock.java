/*
 * A leaves block using SoundType.f_56740_ and m_60913_(0.5, 10), with an m_60953_ function that
 * returns 4 whatever the state.
 */
package net.mcreator.glowworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeLeavesBlock extends LeavesBlock {
	public GlowTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f).m_60953_(s -> 4));
	}
}
