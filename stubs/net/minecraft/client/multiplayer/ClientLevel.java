package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): the level on the client side (m_5776_() is true). */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
