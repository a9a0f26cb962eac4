package net.minecraft.core;

/** Stand-in for the host (Minecraft): an immutable block position. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Floors each coordinate. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** above */
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	/** below */
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
