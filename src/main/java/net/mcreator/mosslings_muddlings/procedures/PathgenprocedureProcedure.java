/*
 * Reshapes the column at and below a position by replacing blocks, chosen by the m_60767_()
 * material or m_60734_() block found there. Three independent checks first replace up to three
 * blocks below that have Material.f_76300_ with Blocks.f_50016_. Then exactly one branch of an
 * if/else chain runs: a downward run of f_76274_ up to six deep, a run of f_76320_ up to seven
 * deep, a swap of the block underneath when the block above passes m_46859_, or replacement of the
 * position itself.
 */
package net.mcreator.mosslings_muddlings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class PathgenprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These three checks are not chained: each depth is tested on its own, so a non-matching
		// block at y-1 does not stop y-2 or y-3 from being replaced.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76300_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60767_() == Material.f_76300_) {
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60767_() == Material.f_76300_) {
			world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// This reads y-1 after the checks above may already have replaced it, so a block that
		// first matched Material.f_76300_ is tested here with its new material. Each deeper block
		// is replaced only if the one above it matched. For example, matches at y-1 and y-2 but
		// not at y-3 replace exactly two blocks, even if y-4 matches again.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76274_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60767_() == Material.f_76274_) {
				world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60767_() == Material.f_76274_) {
					world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60767_() == Material.f_76274_) {
						world.m_7731_(new BlockPos(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
						if (world.m_8055_(new BlockPos(x, y - 5, z)).m_60767_() == Material.f_76274_) {
							world.m_7731_(new BlockPos(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
							if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60767_() == Material.f_76274_) {
								world.m_7731_(new BlockPos(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76320_) {
			// Same contiguous pattern as the f_76274_ run, but it reaches one block deeper, down
			// to y-7.
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60767_() == Material.f_76320_) {
				world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60767_() == Material.f_76320_) {
					world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60767_() == Material.f_76320_) {
						world.m_7731_(new BlockPos(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
						if (world.m_8055_(new BlockPos(x, y - 5, z)).m_60767_() == Material.f_76320_) {
							world.m_7731_(new BlockPos(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
							if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60767_() == Material.f_76320_) {
								world.m_7731_(new BlockPos(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
								if (world.m_8055_(new BlockPos(x, y - 7, z)).m_60767_() == Material.f_76320_) {
									world.m_7731_(new BlockPos(x, y - 7, z), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		} else if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// Reached only when the block above passes m_46859_. If the block below also passes
			// m_46859_, nothing is changed on this path.
			if (!world.m_46859_(new BlockPos(x, y - 1, z))) {
				// Each recognised block below is swapped for its paired replacement and the
				// position itself is set to f_50016_. f_50440_, f_50493_ and any block with
				// Material.f_76278_ all map to f_152481_.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152481_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152481_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50652_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50291_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50122_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152481_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					// Fallback when the block below matches none of the listed blocks or
					// materials: only the position itself is replaced and the block below stays as
					// it is.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else {
			// Reached when y-1 matched neither run material and the block above fails m_46859_.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
