package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft): the creature kind of a mob. */
public final class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();

	private MobType() {
	}
}
