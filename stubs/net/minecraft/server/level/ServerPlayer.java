package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Stand-in for the host (Minecraft): a player on the server side. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
