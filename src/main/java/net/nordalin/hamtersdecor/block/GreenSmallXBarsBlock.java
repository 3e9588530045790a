/*
 * Bars block that takes all behaviour from IronBarsBlock except its own sound, m_60913_(1f, 10f)
 * and m_60999_ settings, and an m_7753_ that returns 0 for every state and position.
 */
package net.nordalin.hamtersdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenSmallXBarsBlock extends IronBarsBlock {
	public GreenSmallXBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}
}
