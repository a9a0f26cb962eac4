package net.minecraft.server;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/**
 * Stand-in for the host (Minecraft): a server with its world data, which holds the overworld's level stem. As in the
 * host, the overworld level does not exist until the server creates its levels from the stems.
 */
public class MinecraftServer {
	private final WorldData worldData = new WorldData(new WorldGenSettings(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator()))));
	private ServerLevel overworld;

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** overworld: null until the levels are created */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** createLevels: builds the overworld from its level stem's generator, as the host does on start. */
	public void createLevels() {
		overworld = new ServerLevel(Level.f_46428_, worldData.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}
}
