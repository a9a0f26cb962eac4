/*
 * Tests the corners of a 21-by-21 square around the position. All four points 8 blocks above, at x
 * and z ±10, must pass m_46859_, and all four points 2 blocks below must pass m_60815_ on their
 * block state.
 */
package net.mcreator.mosslings_muddlings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TowerflatconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && operators short-circuit, so the lower corners are read only when every upper
		// corner passes.
		if (world.m_46859_(new BlockPos(x - 10, y + 8, z - 10)) && world.m_46859_(new BlockPos(x + 10, y + 8, z - 10)) && world.m_46859_(new BlockPos(x - 10, y + 8, z + 10))
				&& world.m_46859_(new BlockPos(x + 10, y + 8, z + 10)) && world.m_8055_(new BlockPos(x - 10, y - 2, z - 10)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 10, y - 2, z - 10)).m_60815_() && world.m_8055_(new BlockPos(x - 10, y - 2, z + 10)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 10, y - 2, z + 10)).m_60815_()) {
			return true;
		}
		return false;
	}
}
