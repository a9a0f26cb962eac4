package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Stand-in for the host (Minecraft): shoots at the mob's target. */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity)) {
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		}
	}

	/** The stand-in does not model mob targets, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
