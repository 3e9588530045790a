/*
 * Toggles an integer property named "blockstate" on the block at the given spot between 0 and
 * another value, and spreads the same change one ring at a time through touching blocks that held
 * the same starting value. Each call first writes its own block and sends a text message naming
 * the change. It then tests the six face neighbours and queues a later call to execute for each
 * one whose value matches. The spread is carried by HamtersDecorMod.queueServerWork rather than
 * the call stack, and the world is the only state the calls share.
 */
package net.nordalin.hamtersdecor.procedures;

import net.nordalin.hamtersdecor.HamtersDecorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PrivacyScreenOnBlockRightClicked2Procedure {
	/**
	 * A null entity stops the call before any block changes; otherwise the same entity is passed
	 * to every queued call so the chain keeps running.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer property named "blockstate" reads as -1, so it never counts
		// as 0 and falls into the else branch. Each test fetches the state at the spot again
		// instead of keeping one, so it sees the world as it is at that moment.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip)
				: -1) == 0) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write needs the property to be present and the property's value collection
				// to contain 1.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// This runs once per call, so a row of five blocks at 0 clicked at one end produces
			// five messages, one as each block is reached.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Block had blockstate 0 changed to 1"), false);
			}
			// This block is written before its neighbours are read, so the block the spread came
			// from already holds 1 and is not queued again. The chain only moves outward.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
					? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip5)
					: -1) == 0) {
				// The queued call re-reads the neighbour when it runs and toggles it only if it
				// still holds 0, so one reached from two sides is toggled once. Each ring follows
				// the previous one after a delay of 2, so in a row of five clicked at one end the
				// last block is reached after 4 steps, a delay of 8.
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip6)
							: -1) == 0)
						execute(world, x + 1, y, z, entity);
				});
			}
			// The remaining checks repeat the same pattern for -x, +y, -y, +z and -z. Each
			// matching face queues its own call, so one block can queue up to six.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15
					? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip15)
					: -1) == 0) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
							? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip16)
							: -1) == 0)
						execute(world, x - 1, y, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25
					? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip25)
					: -1) == 0) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
							? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip26)
							: -1) == 0)
						execute(world, x, y + 1, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip35
					? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip35)
					: -1) == 0) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip36
							? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip36)
							: -1) == 0)
						execute(world, x, y - 1, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45
					? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip45)
					: -1) == 0) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46
							? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip46)
							: -1) == 0)
						execute(world, x, y, z + 1, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
					? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip55)
					: -1) == 0) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip56
							? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip56)
							: -1) == 0)
						execute(world, x, y, z - 1, entity);
				});
			}
		} else {
			{
				// Reached for any value other than 0, including -1 when the property is missing
				// and values such as 2. The block is set to 0 if the property allows it, so a
				// block at 2 is reset to 0 and then spreads to neighbours holding 1.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Block had blockstate 1 changed to 0"), false);
			}
			// Mirrors the 0 branch: only neighbours still at 1 are queued, and toggled.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
					? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip5)
					: -1) == 1) {
				// A neighbour at 2, or one without the property, does not match 1, so a spread
				// that resets blocks to 0 stops at such a block.
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
							? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_61143_(_getip6)
							: -1) == 1)
						execute(world, x + 1, y, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15
					? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip15)
					: -1) == 1) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
							? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_61143_(_getip16)
							: -1) == 1)
						execute(world, x - 1, y, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25
					? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip25)
					: -1) == 1) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
							? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_61143_(_getip26)
							: -1) == 1)
						execute(world, x, y + 1, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip35
					? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip35)
					: -1) == 1) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip36
							? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip36)
							: -1) == 1)
						execute(world, x, y - 1, z, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45
					? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip45)
					: -1) == 1) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46
							? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_61143_(_getip46)
							: -1) == 1)
						execute(world, x, y, z + 1, entity);
				});
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55
					? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip55)
					: -1) == 1) {
				HamtersDecorMod.queueServerWork(2, () -> {
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip56
							? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_61143_(_getip56)
							: -1) == 1)
						execute(world, x, y, z - 1, entity);
				});
			}
		}
	}
}
