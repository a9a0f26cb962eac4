/*
 * Now and then places a MOSSLINGEGG_1 block at the given position and charges the entity 5 damage
 * through m_6469_, but only when one of four neighbouring-block checks matches.
 */
package net.mcreator.mosslings_muddlings.procedures;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MosslingPlaceEggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Five independent draws must all pass, so each call has about a 0.1^5 chance, or one in
		// 100,000. The final <= instead of < changes this only negligibly.
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() <= 0.1) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(new BlockPos(x, y, z), MosslingsMuddlingsModBlocks.MOSSLINGEGG_1.get().m_49966_(), 3);
				entity.m_6469_(DamageSource.f_19318_, 5);
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(new BlockPos(x, y, z), MosslingsMuddlingsModBlocks.MOSSLINGEGG_1.get().m_49966_(), 3);
				entity.m_6469_(DamageSource.f_19318_, 5);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152544_) {
				world.m_7731_(new BlockPos(x, y, z), MosslingsMuddlingsModBlocks.MOSSLINGEGG_1.get().m_49966_(), 3);
				entity.m_6469_(DamageSource.f_19318_, 5);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(new BlockPos(x, y, z), MosslingsMuddlingsModBlocks.MOSSLINGEGG_1.get().m_49966_(), 3);
				entity.m_6469_(DamageSource.f_19318_, 5);
			}
		}
	}
}
