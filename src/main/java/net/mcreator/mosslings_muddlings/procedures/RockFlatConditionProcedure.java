/*
 * Returns false only when all four corner points, 6 blocks out diagonally and 2 blocks below, pass
 * m_46859_. One failing corner is enough to return true.
 */
package net.mcreator.mosslings_muddlings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RockFlatConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x - 6, y - 2, z - 6)) && world.m_46859_(new BlockPos(x + 6, y - 2, z - 6)) && world.m_46859_(new BlockPos(x - 6, y - 2, z + 6))
				&& world.m_46859_(new BlockPos(x + 6, y - 2, z + 6)))
			return false;
		return true;
	}
}
