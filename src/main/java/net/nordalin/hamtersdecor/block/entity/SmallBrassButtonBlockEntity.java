/*
 * Block entity with no fields or behavior of its own; it only gives the small brass button block
 * an entity of the SMALL_BRASS_BUTTON type.
 */
package net.nordalin.hamtersdecor.block.entity;

import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallBrassButtonBlockEntity extends BlockEntity {
	public SmallBrassButtonBlockEntity(BlockPos pos, BlockState state) {
		super(HamtersDecorModBlockEntities.SMALL_BRASS_BUTTON.get(), pos, state);
	}
}
