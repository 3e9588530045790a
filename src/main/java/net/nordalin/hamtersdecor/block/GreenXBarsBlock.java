/*
 * Bars block that takes all behaviour from IronBarsBlock, changing only sound type f_56743_ and
 * the m_60913_(1f, 10f) values.
 */
package net.nordalin.hamtersdecor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenXBarsBlock extends IronBarsBlock {
	public GreenXBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
