package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the host (Minecraft): a tamed animal targets whatever its owner last hurt. */
public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
	}

	/** The stand-in does not record whom an owner hurt, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
