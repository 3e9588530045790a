/*
 * Covers a connected group of privacy screens step by step. It mirrors the uncover procedure,
 * turning a "blockstate" integer of 0 into 1 and spreading through face neighbours that are
 * PRIVACY_SCREEN and still at 0. Each spread is queued two server ticks ahead through
 * HamtersDecorMod.queueServerWork, and each queued run repeats the top check on its own block.
 * Because of that, blocks already at 1 stop the wave, and repeated scheduling of the same block is
 * harmless.
 */
package net.nordalin.hamtersdecor.procedures;

import net.nordalin.hamtersdecor.HamtersDecorMod;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PrivacyCoverProcedure {
	/**
	 * The starting block does not need to be a PRIVACY_SCREEN. Any block whose "blockstate"
	 * integer reads 0 is set to 1 and can seed a wave into adjacent screens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// time is the delay, in server ticks, before each spread step.
		int time = 2;
		// A missing or non-integer "blockstate" property gives -1, which never matches 0. Such a
		// block is skipped, and a queued run whose target already reads 1 stops here, which keeps
		// the wave from looping back.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_()
				.m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty clampedProp
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(clampedProp)
						: -1) == 0) {
			int _setval = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Writes 1 only if the property's m_6908_ collection contains 1. The neighbour checks
			// that follow run either way.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_intProp, _setval), 3);
			// Spread to adjacent privacy screens that are still uncovered, after a short delay
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()) {
				// This test only filters what gets queued. The block is read again when its run
				// starts two ticks later, and that second read is the one that counts.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_()
						.m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty clampedProp
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(clampedProp)
								: -1) == 0) {
					// Each step is queued rather than called, so large walls do not deepen the
					// stack. Example: a column at y=10,11,12 all at 0, started at y=10. y=10
					// becomes 1, y=11 flips after two ticks, and y=12 flips after four, with no
					// step back down because y=10 already reads 1.
					HamtersDecorMod.queueServerWork(time, () -> {
						PrivacyCoverProcedure.execute(world, x + 1, y, z);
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
								: -1) == 0) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PrivacyCoverProcedure.execute(world, x - 1, y, z);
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
								: -1) == 0) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PrivacyCoverProcedure.execute(world, x, y + 1, z);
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
								: -1) == 0) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PrivacyCoverProcedure.execute(world, x, y - 1, z);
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
								: -1) == 0) {
					// If two covered neighbours both queue the same block, the run that comes
					// later sees 1 and exits. No state is kept between runs beyond the block
					// values in the world.
					HamtersDecorMod.queueServerWork(time, () -> {
						PrivacyCoverProcedure.execute(world, x, y, z + 1);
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
								: -1) == 0) {
					HamtersDecorMod.queueServerWork(time, () -> {
						PrivacyCoverProcedure.execute(world, x, y, z - 1);
					});
				}
			}
		}
	}
}
