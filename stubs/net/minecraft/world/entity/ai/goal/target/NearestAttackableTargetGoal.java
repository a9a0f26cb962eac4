package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the host (Minecraft): targets the nearest entity of a class. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	/** The stand-in has no sight checks (nor mob targets), so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
