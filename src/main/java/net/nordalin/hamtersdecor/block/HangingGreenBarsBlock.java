/*
 * Configured exactly like GreenXBarsBlock: an IronBarsBlock with sound type f_56743_ and
 * m_60913_(1f, 10f), with nothing overridden.
 */
package net.nordalin.hamtersdecor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingGreenBarsBlock extends IronBarsBlock {
	public HangingGreenBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
