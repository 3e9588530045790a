/*
 * Block entity with no fields or behavior of its own; it only gives the small button block an
 * entity of the SMALL_BUTTON type.
 */
package net.nordalin.hamtersdecor.block.entity;

import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallButtonBlockEntity extends BlockEntity {
	public SmallButtonBlockEntity(BlockPos pos, BlockState state) {
		super(HamtersDecorModBlockEntities.SMALL_BUTTON.get(), pos, state);
	}
}
