/*
 * Builds a taller, wider counterpart of GlassDoorBlock with the same properties, block-entity
 * setup and drop fallback. m_142194_ uses the LARGE_GLASS_DOOR registration, and m_5940_ builds
 * three 16-unit layers instead of two. With BLOCKSTATE 0 the shape also reaches a full 16 units
 * beyond its own footprint along the panel, covering two widths and three heights. With BLOCKSTATE
 * 1 it shrinks to an edge strip inside the cell.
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

public class LargeGlassDoorBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(bs -> {
					if(bs.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The entity type comes from LARGE_GLASS_DOOR, so large and small doors create different
		// entity types.
		return HamtersDecorModBlockEntities.LARGE_GLASS_DOOR.get().m_155264_(blockPos, blockState);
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
		// BLOCKSTATE 1 uses the same 2-unit edge strips as GlassDoorBlock plus a third box at y
		// 32–48, giving 48 units of height.
		if(state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
				case WEST -> shape = Shapes.m_83124_(this.m_49796_(6D, 0D, 14D, 10D, 16D, 16D),
							this.m_49796_(6D, 16D, 14D, 10D, 32D, 16D),
							this.m_49796_(6D, 32D, 14D, 10D, 48D, 16D));
				case NORTH -> shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 6D, 2D, 16D, 10D),
							this.m_49796_(0D, 16D, 6D, 2D, 32D, 10D),
							this.m_49796_(0D, 32D, 6D, 2D, 48D, 10D));
				case EAST -> shape = Shapes.m_83124_(this.m_49796_(6D, 0D, 0D, 10D, 16D, 2D),
							this.m_49796_(6D, 16D, 0D, 10D, 32D, 2D),
							this.m_49796_(6D, 32D, 0D, 10D, 48D, 2D));
				case SOUTH -> shape = Shapes.m_83124_(this.m_49796_(14D, 0D, 6D, 16D, 16D, 10D),
							this.m_49796_(14D, 16D, 6D, 16D, 32D, 10D),
							this.m_49796_(14D, 32D, 6D, 16D, 48D, 10D));
			}
			return shape;
		}
		// BLOCKSTATE 0 uses six boxes: three layers over the own 0–16 span plus three over a
		// neighbouring 16-unit span, so the panel is 32 units wide and 48 high.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// WEST extends toward negative z: z −16–0 added to z 0–16 gives a panel from z −16 to
			// 16.
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(6D, 0D, 0D, 10D, 16D, 16D),
							this.m_49796_(6D, 16D, 0D, 10D, 32D, 16D),
							this.m_49796_(6D, 32D, 0D, 10D, 48D, 16D),
							this.m_49796_(6D, 0D, -16D, 10D, 16D, 0D),
							this.m_49796_(6D, 16D, -16D, 10D, 32D, 0D),
							this.m_49796_(6D, 32D, -16D, 10D, 48D, 0D));
			// NORTH adds x 16–32, so the panel runs x 0–32 along z 6–10.
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 6D, 16D, 16D, 10D),
							this.m_49796_(0D, 16D, 6D, 16D, 32D, 10D),
							this.m_49796_(0D, 32D, 6D, 16D, 48D, 10D),
							this.m_49796_(16D, 0D, 6D, 32D, 16D, 10D),
							this.m_49796_(16D, 16D, 6D, 32D, 32D, 10D),
							this.m_49796_(16D, 32D, 6D, 32D, 48D, 10D));
			// EAST extends toward positive z, the opposite of WEST, so unlike the smaller door
			// these two facings do not share one shape.
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(6D, 0D, 0D, 10D, 16D, 16D),
							this.m_49796_(6D, 16D, 0D, 10D, 32D, 16D),
							this.m_49796_(6D, 32D, 0D, 10D, 48D, 16D),
							this.m_49796_(6D, 0D, 16D, 10D, 16D, 32D),
							this.m_49796_(6D, 16D, 16D, 10D, 32D, 32D),
							this.m_49796_(6D, 32D, 16D, 10D, 48D, 32D));
			// SOUTH adds x −16–0. Taking NORTH, EAST, SOUTH, WEST in order, the extension goes +x,
			// +z, −x, −z, each a quarter turn of the one before, so rotating the block turns the
			// wide shape with it.
			case SOUTH -> shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 6D, 16D, 16D, 10D),
							this.m_49796_(0D, 16D, 6D, 16D, 32D, 10D),
							this.m_49796_(0D, 32D, 6D, 16D, 48D, 10D),
							this.m_49796_(-16D, 0D, 6D, 0D, 16D, 10D),
							this.m_49796_(-16D, 16D, 6D, 0D, 32D, 10D),
							this.m_49796_(-16D, 32D, 6D, 0D, 48D, 10D));
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the same fallback as GlassDoorBlock: an empty loot result becomes a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
