/*
 * Builds a one-cell bar block whose only state property is FACING. Placement, rotation and
 * mirroring each just rewrite FACING. m_5940_ reads it back to choose one of four layouts of four
 * thin upright bars set against one face of the cell, so the shape always follows the current
 * facing without extra state.
 */
package net.nordalin.hamtersdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ErgonomicalBarsBlock extends Block {
	/**
	 * The switch in m_5940_ has cases for NORTH, SOUTH, WEST and EAST only; any other value would
	 * leave the shape at the initial Shapes.m_83040_() result.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ErgonomicalBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the facing until m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The shape is recomputed from FACING on each call; nothing is cached per state.
		switch (state.m_61143_(FACING)) {
			// NORTH: four bars 3 units wide start at x 0, 4, 8 and 12, leaving 1-unit gaps at 3–4,
			// 7–8 and 11–12 and an open strip at 15–16, all in the 1-unit layer z 15–16 and the
			// full 0–16 height.
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 15.0D, 3D, 16D, 16D),
					this.m_49796_(4D, 0D, 15D, 7D, 16D, 16D), this.m_49796_(8D, 0D, 15D, 11D, 16D, 16D), this.m_49796_(12D, 0D, 15D, 15D, 16D, 16D));
			// SOUTH is NORTH turned half-way round the centre: x maps to 16 − x, so 0–3 becomes
			// 13–16 and 12–15 becomes 1–4, and the layer moves to z 0–1.
			case SOUTH -> shape = Shapes.m_83124_(this.m_49796_(13.0D, 0.0D, 0.0D, 16D, 16D, 1D),
					this.m_49796_(9D, 0D, 0D, 12D, 16D, 1D), this.m_49796_(5D, 0D, 0D, 8D, 16D, 1D), this.m_49796_(1D, 0D, 0D, 4D, 16D, 1D));
			// WEST and EAST repeat the same four-bar pattern along z, in the layer x 15–16 and x
			// 0–1 respectively.
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(15.0D, 0.0D, 13.0D, 16D, 16D, 16D),
					this.m_49796_(15D, 0D, 9D, 16D, 16D, 12D), this.m_49796_(15D, 0D, 5D, 16D, 16D, 8D), this.m_49796_(15D, 0D, 1D, 16D, 16D, 4D));
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 1D, 16D, 3D),
					this.m_49796_(0D, 0D, 4D, 1D, 16D, 7D), this.m_49796_(0D, 0D, 8D, 1D, 16D, 11D), this.m_49796_(0D, 0D, 12D, 1D, 16D, 15D));
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other method here reads or writes FACING, which only works on states built with it
		// registered here.
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape follows because m_5940_ derives it from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
