/*
 * Builds a block that an animated block entity draws, with a shape from m_5940_ that is a thin
 * panel two blocks tall, placed by FACING and BLOCKSTATE. The constructor sets the block
 * properties and a default FACING of NORTH. m_7926_ registers the three properties that m_5940_,
 * placement, rotation and mirroring read or write. m_142194_ creates the block entity from the
 * DOORTEST type, and drops fall back to one item of this block.
 */
package net.nordalin.hamtersdecor.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Follows GlassDoorBlock with its own block entity type. BLOCKSTATE runs from 0 to 2, since
 * DoortestBlockModel reads 1 and 2.
 */
public class DoortestBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * A value of 1 selects the edge-hugging pieces in m_5940_, and 0 or 2 the centred ones.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Uses the same 0 to 2 range as BLOCKSTATE. Because it is registered in m_7926_, each value is
	 * a separate state, giving 3 × 4 × 3 = 36 states across the four horizontal facings.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoortestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(bs -> {
					if(bs.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets the default FACING to NORTH. m_5573_ starts from this default and changes only
		// FACING, so ANIMATION and BLOCKSTATE keep their default values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The block entity's renderer draws this block instead of a static block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * get() resolves the entry that HamtersDecorMod's constructor registers on the mod bus, so
	 * this only works after registration has run.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return HamtersDecorModBlockEntities.DOORTEST.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives two 2-unit-thin pieces against one edge. Any other value skips this
		// and uses the centred pieces below.
		if(state.m_61143_(BLOCKSTATE) == 1) {
			// The empty shape is returned if FACING matches none of the four cases.
			VoxelShape shape = Shapes.m_83040_();
			// For NORTH the boxes cover x 0–2 and z 6–10, one over y 0–16 and one over y 16–32, so
			// the shape reaches into the block above. SOUTH moves this to x 14–16, WEST to z 14–16
			// and EAST to z 0–2.
			switch (state.m_61143_(FACING)) {
				case WEST -> shape = Shapes.m_83110_(this.m_49796_(6D, 0D, 14D, 10D, 16D, 16D),
						this.m_49796_(6D, 16D, 14D, 10D, 32D, 16D));
				case NORTH -> shape = Shapes.m_83110_(this.m_49796_(0D, 0D, 6D, 2D, 16D, 10D),
						this.m_49796_(0D, 16D, 6D, 2D, 32D, 10D));
				case EAST -> shape = Shapes.m_83110_(this.m_49796_(6D, 0D, 0D, 10D, 16D, 2D),
						this.m_49796_(6D, 16D, 0D, 10D, 32D, 2D));
				case SOUTH -> shape = Shapes.m_83110_(this.m_49796_(14D, 0D, 6D, 16D, 16D, 10D),
						this.m_49796_(14D, 16D, 6D, 16D, 32D, 10D));
			}
			return shape;
		}
		// Otherwise the pieces span the full 0–16 width at 6–10 on the other axis.
		// Opposite facings therefore share one layout.
		VoxelShape shape = Shapes.m_83040_();
		// For EAST the result covers x 6–10 across z 0–16, again stacked from y 0 to 32.
		switch (state.m_61143_(FACING)) {
			case WEST, EAST -> shape = Shapes.m_83110_(this.m_49796_(6D, 0D, 0D, 10D, 16D, 16D),
					this.m_49796_(6D, 16D, 0D, 10D, 32D, 16D));
			case NORTH, SOUTH -> shape = Shapes.m_83110_(this.m_49796_(0D, 0D, 6D, 16D, 16D, 10D),
					this.m_49796_(0D, 16D, 6D, 16D, 32D, 10D));
		}
		return shape;
	}

	/**
	 * Every property read or set here with m_61143_ or m_61124_ must be listed, or those calls
	 * fail on this block's states.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns; ANIMATION and BLOCKSTATE carry over, so a BLOCKSTATE of 1 keeps its edge
	 * layout, now placed by the new FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An empty list from the inherited lookup becomes a single item of this block. A non-empty
	 * list is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
