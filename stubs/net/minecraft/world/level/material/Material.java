package net.minecraft.world.level.material;

/** Stand-in for the host (Minecraft): what a block is made of; the constants are compared by identity. */
public final class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	public static final Material AIR = new Material("air");
	public static final Material WATER = new Material("water");
	public static final Material DIRT = new Material("dirt");
	public static final Material GRASS = new Material("grass");
	public static final Material SAND = new Material("sand");
	public static final Material MOSS = new Material("moss");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
