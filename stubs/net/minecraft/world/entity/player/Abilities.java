package net.minecraft.world.entity.player;

/** Stand-in for the host (Minecraft): a player's abilities. */
public class Abilities {
	/** Creative mode: items are not used up. */
	public boolean instabuild;
}
