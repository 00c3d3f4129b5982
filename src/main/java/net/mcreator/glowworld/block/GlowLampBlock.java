/*
 * A plain block whose m_60953_ function returns 15 for every state, with SoundType.f_56744_ and
 * m_60913_(1.5, 10).
 */
package net.mcreator.glowworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLampBlock extends Block {
	public GlowLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 10f).m_60953_(s -> 15));
	}
}
