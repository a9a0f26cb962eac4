package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for the host (Minecraft): a server level's chunk source; only its generator is kept. */
public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** getGenerator */
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
