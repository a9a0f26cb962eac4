package net.minecraft.network;

/** Stand-in for the host (Minecraft): the byte buffer network messages are written to; no members are used. */
public class FriendlyByteBuf {
}
