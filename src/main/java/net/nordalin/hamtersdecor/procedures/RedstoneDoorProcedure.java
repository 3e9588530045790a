package net.nordalin.hamtersdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Opens a closed door (blockstate 0 to 1) and closes an open one (1 to 0). A block without an
 * integer "blockstate" reads as -1 and is left alone.
 */
public class RedstoneDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: -1;
		if (blockstate == 0 || blockstate == 1) {
			int _value = 1 - blockstate;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
