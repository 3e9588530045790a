/*
 * Defines a two-block-tall sliding door that is drawn through its block entity rather than as a
 * plain block model. Each state carries FACING, BLOCKSTATE (0 or 1) and ANIMATION (0 to 2).
 * Placement, rotation and mirroring change only FACING. The shape method reads BLOCKSTATE and
 * FACING to choose between a full-width panel and a narrow edge strip. No method here changes
 * BLOCKSTATE or ANIMATION after placement.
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

public class RedwoodSlidingDoorBlock extends BaseEntityBlock implements EntityBlock {
   /**
    * Selects the shape: 1 gives the 2-pixel edge strip, 0 gives the full-width panel.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
   /**
    * Registered on the state but not read anywhere in this class.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public RedwoodSlidingDoorBlock() {
      // The lambda passed to m_60953_ yields 0 for both BLOCKSTATE values, and the three-argument
      // predicate is false for every state and position.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56744_)
            .m_60913_(1.0F, 10.0F)
            .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // Default state has FACING set to NORTH; the other properties keep their base values.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public RenderShape m_7514_(BlockState state) {
      return RenderShape.ENTITYBLOCK_ANIMATED;
   }

   @Nullable
   public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
      // Each placed door gets an entity of the REDWOOD_SLIDING_DOOR registered type for its
      // position and state.
      return HamtersDecorModBlockEntities.REDWOOD_SLIDING_DOOR.get().m_155264_(blockPos, blockState);
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Coordinates are in sixteenths of a block, and every shape stacks a box at y 0 to 16 under
      // one at y 16 to 32, so the door also fills the block above. For NORTH this gives x 0 to 2
      // by z 6 to 10, a 2 by 4 strip at the low-x edge.
      if (state.m_61143_(BLOCKSTATE) == 1) {
         VoxelShape shape;
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83110_(
                  m_49796_(0.0, 0.0, 6.0, 2.0, 16.0, 10.0), m_49796_(0.0, 16.0, 6.0, 2.0, 32.0, 10.0)
               );
               break;
            // EAST gives x 6 to 10 by z 0 to 2, a strip at the low-z edge.
            case EAST:
               shape = Shapes.m_83110_(
                  m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 2.0), m_49796_(6.0, 16.0, 0.0, 10.0, 32.0, 2.0)
               );
               break;
            // WEST gives z 14 to 16, a strip at the high-z edge.
            case WEST:
               shape = Shapes.m_83110_(
                  m_49796_(6.0, 0.0, 14.0, 10.0, 16.0, 16.0), m_49796_(6.0, 16.0, 14.0, 10.0, 32.0, 16.0)
               );
               break;
            // Any facing not named above gives x 14 to 16, a strip at the high-x edge.
            default:
               shape = Shapes.m_83110_(
                  m_49796_(14.0, 0.0, 6.0, 16.0, 16.0, 10.0), m_49796_(14.0, 16.0, 6.0, 16.0, 32.0, 10.0)
               );
         }

         return shape;
      } else {
         // This is a 16-wide, 4-thick panel centred in the block. NORTH and the default branch run
         // it along x, EAST and WEST along z, so opposite facings give the same panel.
         VoxelShape shape;
         switch (state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83110_(
                  m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 10.0), m_49796_(0.0, 16.0, 6.0, 16.0, 32.0, 10.0)
               );
               break;
            case EAST:
               shape = Shapes.m_83110_(
                  m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 16.0), m_49796_(6.0, 16.0, 0.0, 10.0, 32.0, 16.0)
               );
               break;
            case WEST:
               shape = Shapes.m_83110_(
                  m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 16.0), m_49796_(6.0, 16.0, 0.0, 10.0, 32.0, 16.0)
               );
               break;
            default:
               shape = Shapes.m_83110_(
                  m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 10.0), m_49796_(0.0, 16.0, 6.0, 16.0, 32.0, 10.0)
               );
         }

         return shape;
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The shape method reads BLOCKSTATE and FACING, so both must be in this list.
      builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the default state, so ANIMATION and BLOCKSTATE take their defaults and only
      // FACING is taken from the placement context.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // If the parent's drops are non-empty they are returned unchanged; an empty result becomes
      // one item of this block.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
