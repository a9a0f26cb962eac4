package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the host (Minecraft): read access to a level. */
public interface LevelReader {
	/** getBlockState: air where nothing was set */
	BlockState m_8055_(BlockPos pos);

	/** isEmptyBlock: the state there is air */
	boolean m_46859_(BlockPos pos);

	/** getDifficulty */
	Difficulty m_46791_();

	/** isClientSide */
	boolean m_5776_();
}
