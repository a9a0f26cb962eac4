/*
 * Minecraft's Vec3 has many more operations; only normalize, scale and add are kept here.
 */
package net.minecraft.world.phys;

/** Stand-in for the host (Minecraft): an immutable 3D vector. */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0.0D, 0.0D, 0.0D);
	/** x */
	public final double f_82479_;
	/** y */
	public final double f_82480_;
	/** z */
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** normalize (a vector shorter than 1.0E-4 gives ZERO) */
	public Vec3 m_82541_() {
		double length = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		return length < 1.0E-4D ? ZERO : new Vec3(f_82479_ / length, f_82480_ / length, f_82481_ / length);
	}

	/** scale */
	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	/** add */
	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 other && Double.compare(other.f_82479_, f_82479_) == 0 && Double.compare(other.f_82480_, f_82480_) == 0
				&& Double.compare(other.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
