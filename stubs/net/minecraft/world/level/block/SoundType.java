package net.minecraft.world.level.block;

/** Stand-in for the host (Minecraft): the sound set of a block; the constants are compared by identity. */
public final class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
