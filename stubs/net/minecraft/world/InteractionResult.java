package net.minecraft.world;

/** Stand-in for the host (Minecraft): the result of an interaction. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: SUCCESS on the client side, CONSUME on the server side */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
