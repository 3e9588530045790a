/*
 * Uncovers a connected group of privacy screens one block at a time. When the block at the given
 * coordinates has its "blockstate" integer at 1, the procedure sets it to 0. It then schedules
 * itself, two server ticks later, for each of the six face neighbours that is a PRIVACY_SCREEN
 * still at 1. Only the starting block skips the PRIVACY_SCREEN test. Every queued run re-reads its
 * own block first, so the wave moves one block per two ticks and stops where no neighbour is still
 * at 1.
 */
package net.nordalin.hamtersdecor.procedures;

import net.nordalin.hamtersdecor.HamtersDecorMod;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PiracyUncover2Procedure {
	/**
	 * Coordinates arrive as doubles and are turned into a BlockPos on each read. Neighbours differ
	 * by exactly 1 on a single axis, so the spread follows faces only and never diagonals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// time is the delay, in server ticks, before each spread step.
		int time = 2;
		// Reads the value of the IntegerProperty that m_61081_ returns for "blockstate". A block
		// without one yields -1, which never equals 1, so it is left alone. This check also ends
		// the recursion: a queued run whose target is already 0, or was replaced, does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_()
				.m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty clampedProp
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(clampedProp)
						: -1) == 1) {
			int _setval = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The write happens only when the property's m_6908_ collection contains 0. The
			// neighbour scan below still runs whether or not the write took place.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
			// Spread to adjacent privacy screens that are still covered, after a short delay
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				// The neighbour is tested now and again when its queued run starts, because it can
				// change during the two-tick wait. Only the later test decides whether it flips.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(clampedProp)
								: -1) == 1) {
					// Deferring the call keeps the stack from growing with the group's size.
					// Example: screens at x=0,1,2 all at 1, started at x=0. x=0 becomes 0 at once,
					// and x=1 flips two ticks later. At that point x=1 sees x=0 already at 0,
					// queues only x=2, and x=2 flips at four ticks.
					HamtersDecorMod.queueServerWork(time, () -> {
						PiracyUncover2Procedure.execute(world, x + 1, y, z);
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(clampedProp)
								: -1) == 1) {
					// A screen touching two flipped blocks can be queued twice. The second run
					// then finds 0 at its own position and returns without writing.
					HamtersDecorMod.queueServerWork(time, () -> {
						PiracyUncover2Procedure.execute(world, x - 1, y, z);
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(clampedProp)
								: -1) == 1) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PiracyUncover2Procedure.execute(world, x, y + 1, z);
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(clampedProp)
								: -1) == 1) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PiracyUncover2Procedure.execute(world, x, y - 1, z);
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(clampedProp)
								: -1) == 1) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PiracyUncover2Procedure.execute(world, x, y, z + 1);
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(clampedProp)
								: -1) == 1) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PiracyUncover2Procedure.execute(world, x, y, z - 1);
					});
				}
			}
		}
	}
}
