package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): a server with one level, the overworld. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}
}
