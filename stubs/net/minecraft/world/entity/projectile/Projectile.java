package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the host (Minecraft): a projectile, with an owner. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * shoot(x, y, z, velocity, inaccuracy): the normalized direction plus gaussian * 0.0075 * inaccuracy on each
	 * axis, scaled by velocity, becomes the motion; the rotations face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.m_188583_() * 0.0075F * inaccuracy, f_19796_.m_188583_() * 0.0075F * inaccuracy,
						f_19796_.m_188583_() * 0.0075F * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		setYRot((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
		setXRot((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / (float) Math.PI)));
	}
}
