package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host (Forge): Forge's play messages. */
public class PlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The entity it spawns (server side). */
		public Entity getEntity() {
			return entity;
		}
	}
}
