package net.minecraft.world;

/** Stand-in for the host (Minecraft): a hand. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
