/*
 * Returns true only when all four points 20 blocks above and 24 blocks out diagonally in x and z
 * pass m_46859_. No blocks below the position are checked.
 */
package net.mcreator.mosslings_muddlings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Village_flat_conditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x - 24, y + 20, z - 24)) && world.m_46859_(new BlockPos(x + 24, y + 20, z - 24)) && world.m_46859_(new BlockPos(x - 24, y + 20, z + 24))
				&& world.m_46859_(new BlockPos(x + 24, y + 20, z + 24))) {
			return true;
		}
		return false;
	}
}
