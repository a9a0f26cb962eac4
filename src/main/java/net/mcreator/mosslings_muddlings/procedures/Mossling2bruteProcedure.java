package net.mcreator.mosslings_muddlings.procedures;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Mossling2bruteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server changes entities; on the client nothing happens and the server's change
		// reaches it through the usual entity packets.
		if (world instanceof ServerLevel _level) {
			// The brute takes the mossling's position and facing, then the mossling is removed.
			Entity entityToSpawn = MosslingsMuddlingsModEntities.MOSSLINGBRUTE.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
