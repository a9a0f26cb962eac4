package net.minecraft.world.level;

/** Stand-in for the host (Minecraft): the level world generation writes to (m_6018_ comes from ServerLevelAccessor). */
public interface WorldGenLevel extends ServerLevelAccessor {
}
