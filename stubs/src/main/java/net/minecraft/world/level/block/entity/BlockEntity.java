// Stand-in for Minecraft 1.20.1's BlockEntity: its type; the level hands it each new state of its
// block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public void m_155250_(BlockState state) {
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
