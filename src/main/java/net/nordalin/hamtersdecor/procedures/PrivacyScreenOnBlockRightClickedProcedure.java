/*
 * Toggles the "blockstate" value of the block at the given spot between 0 and 1 and carries the
 * change at once through every connected PRIVACY_SCREEN block that held the same value. The spread
 * is a depth-first recursion on the call stack. Each call first writes its own block, then tests
 * its six face neighbours in the order +x, -x, -y, +y, +z, -z. It recurses into each neighbour
 * that is a PRIVACY_SCREEN still holding the old value. The whole connected group has changed by
 * the time the outer call returns, with no queued work and no message.
 */
package net.nordalin.hamtersdecor.procedures;

import net.nordalin.hamtersdecor.init.HamtersDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PrivacyScreenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing property reads as -1, and a value such as 2 matches neither test, so both
		// leave the block untouched. The clicked block's own type is not checked, only its
		// neighbours'.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
				: -1) == 0) {
			{
				// Writing this block before any neighbour is tested is what ends the recursion.
				// When a neighbour looks back, this block already holds 1 and is skipped, so each
				// screen is visited once.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Both the block type and the value must match. A neighbour of another block type with
			// the same property is left alone. The recursive call sets the neighbour to 1 itself.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip13)
							: -1) == 0) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x + 1, y, z);
			}
			// Each test is made only after the calls above it have returned, so a screen already
			// reached through an earlier neighbour now holds 1 and is skipped here.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip23
							? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip23)
							: -1) == 0) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x - 1, y, z);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31
							? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip31)
							: -1) == 0) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y - 1, z);
			}
			// Take a column of three screens at y = 0, 1, 2, all at 0, clicked at y = 0. The call
			// sets y = 0 to 1 and, after the -y test fails, recurses into y = 1. That call sets
			// itself to 1, skips y = 0 and recurses into y = 2. All three are 1 before the outer
			// call reaches its +z test.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip39
							? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip39)
							: -1) == 0) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y + 1, z);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip47
							? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip47)
							: -1) == 0) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y, z + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
							? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip55)
							: -1) == 0) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y, z - 1);
			}
		}
		// An else: a screen just set to 1 above must not be set back to 0 here.
		else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip65
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip65)
				: -1) == 1) {
			{
				// Only a value of exactly 1 reaches here. The 0 written now likewise stops
				// neighbours from recursing back into this screen.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Mirror of the 0 branch: only PRIVACY_SCREEN neighbours holding 1 are visited, and each
			// recursive call sets its own screen to 0.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip73
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip73)
							: -1) == 1) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x + 1, y, z);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip81
							? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip81)
							: -1) == 1) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x - 1, y, z);
			}
			// The -y test comes before +y, so in the same column of three at 1 clicked at y = 2,
			// the screen at y = 1 is reset first and y = 0 is then reached through it.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip89
							? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip89)
							: -1) == 1) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y - 1, z);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip97
							? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip97)
							: -1) == 1) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y + 1, z);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip105
							? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip105)
							: -1) == 1) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y, z + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == HamtersDecorModBlocks.PRIVACY_SCREEN.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip113
							? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip113)
							: -1) == 1) {
				PrivacyScreenOnBlockRightClickedProcedure.execute(world, x, y, z - 1);
			}
		}
	}
}
