package net.minecraft.network.protocol;

/** Stand-in for the host (Minecraft): a network packet; the stand-in sends none. */
public interface Packet<T> {
}
