package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host (Forge): network events; only the message handling context is used. */
public class NetworkEvent extends Event {
	/** Stand-in for the host (Forge): the context a message handler receives. */
	public static class Context {
	}
}
