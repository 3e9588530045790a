/*
 * A pane-style bar block that keeps its parent's behaviour apart from its properties and light
 * handling.
 */
package net.nordalin.hamtersdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuxuriousGlassBarsBlock extends IronBarsBlock {
	
	public LuxuriousGlassBarsBlock() {
		// The strength values 1.0 and 10.0 are the same as the glass doors'.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_());
	}

	/**
	 * Reports 0 for every state and position, so the bars block no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
