package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the host (Minecraft): targets the mob that last hurt this mob. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** canUse: the last attacker is set, alive, and of no ignored class. */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || !attacker.isAlive()) {
			return false;
		}
		for (Class<?> ignored : toIgnoreDamage) {
			if (ignored.isAssignableFrom(attacker.getClass())) {
				return false;
			}
		}
		return true;
	}

	/** canContinueToUse: the target is still alive. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_21188_();
		return target != null && target.isAlive();
	}

	/** setAlertOthers: also alert nearby mobs of the same type (except these classes) */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
