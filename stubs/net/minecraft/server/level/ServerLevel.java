package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in for the host (Minecraft): a level on the server side. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	/**
	 * Each stub level makes its own template manager, while in the host every level returns the
	 * server's one shared manager.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new ChunkGenerator());
	}

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.chunkSource = new ServerChunkCache(generator);
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getChunkSource */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
