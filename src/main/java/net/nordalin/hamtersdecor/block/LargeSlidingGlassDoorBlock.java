/*
 * A three-block-tall, direction-facing block rendered by a block entity from the registered
 * LARGE_SLIDING_GLASS_DOOR type. It follows the same layout as the left glass door, but its wide
 * panel and narrow strip sit on the opposite side for each facing. Placement sets FACING, rotation
 * and mirroring update it, and the shape method reads FACING and BLOCKSTATE. An empty loot result
 * is replaced by one item of the block.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeSlidingGlassDoorBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Only the value 1 selects the thin strip in the shape method, and 0, the default, selects the
	 * wide panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Three values, 0 to 2, stored in each state next to FACING and BLOCKSTATE.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	/**
	 * Limited to the four horizontal directions, which the shape switches cover with NORTH, EAST,
	 * WEST and a default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public LargeSlidingGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) 
				return 0;
			else 
				return 0;
		}).m_60999_().m_60955_().m_60924_((bs,br,bp) -> {return false;}));
		// A freshly created state faces NORTH, with both integer properties at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The door's model is drawn through its block entity, so the block itself supplies no
		// static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a separate block entity for each placed door from the registered sliding-door
		// type.
		return HamtersDecorModBlockEntities.LARGE_SLIDING_GLASS_DOOR.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Together with the light-block value of 0 below, this lets light pass through the glass.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In pixel units, BLOCKSTATE 1 facing NORTH gives a strip at x 0 to 2, z 6 to 10, three
		// blocks high. The left glass door puts the same strip at x 14 to 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 2, 16, 10), Block.m_49796_(0, 16, 6, 2, 32, 10), Block.m_49796_(0, 32, 6, 2, 48, 10));
				case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 16, 2), Block.m_49796_(6, 16, 0, 10, 32, 2), Block.m_49796_(6, 32, 0, 10, 48, 2));
				case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 14, 10, 16, 16), Block.m_49796_(6, 16, 14, 10, 32, 16), Block.m_49796_(6, 32, 14, 10, 48, 16));
				default -> Shapes.m_83124_(Block.m_49796_(14, 0, 6, 16, 16, 10), Block.m_49796_(14, 16, 6, 16, 32, 10), Block.m_49796_(14, 32, 6, 16, 48, 10));
			};
		}
		// The wide panel reaches into the next block: NORTH covers x 0 to 32, EAST z 0 to 32, WEST
		// z -16 to 16 and SOUTH x -16 to 16, each from y 0 to 48.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 16, 16, 10), Block.m_49796_(0, 16, 6, 16, 32, 10), Block.m_49796_(0, 32, 6, 16, 48, 10),
					Block.m_49796_(16, 0, 6, 32, 16, 10), Block.m_49796_(16, 16, 6, 32, 32, 10), Block.m_49796_(16, 32, 6, 32, 48, 10));
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 16, 16), Block.m_49796_(6, 16, 0, 10, 32, 16), Block.m_49796_(6, 32, 0, 10, 48, 16),
					Block.m_49796_(6, 0, 16, 10, 16, 32), Block.m_49796_(6, 16, 16, 10, 32, 32), Block.m_49796_(6, 32, 16, 10, 48, 32));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 16, 16), Block.m_49796_(6, 16, 0, 10, 32, 16), Block.m_49796_(6, 32, 0, 10, 48, 16),
					Block.m_49796_(6, 0, -16, 10, 16, 0), Block.m_49796_(6, 16, -16, 10, 32, 0), Block.m_49796_(6, 32, -16, 10, 48, 0));
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 16, 16, 10), Block.m_49796_(0, 16, 6, 16, 32, 10), Block.m_49796_(0, 32, 6, 16, 48, 10),
					Block.m_49796_(-16, 0, 6, 0, 16, 10), Block.m_49796_(-16, 16, 6, 0, 32, 10), Block.m_49796_(-16, 32, 6, 0, 48, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the constructor, placement or shape code touches must be listed
		// here.
		builder.m_61104_(ANIMATION,FACING,BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING points back toward the placer, since it is the opposite of their horizontal
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; a half turn, for instance, moves EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, so it goes through the rotate
		// method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The fallback of a single self-item applies only when the loot table gives an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
