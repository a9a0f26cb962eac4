package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for the host (Minecraft): a level accessor on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
