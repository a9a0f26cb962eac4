package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the host (Minecraft): a tamed animal targets whoever last hurt its owner. */
public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}

	/** canUse: tame, and the owner's last attacker is set and alive. */
	@Override
	public boolean m_8036_() {
		if (!tamable.m_21824_()) {
			return false;
		}
		LivingEntity owner = tamable.getOwner();
		if (owner == null) {
			return false;
		}
		LivingEntity attacker = owner.m_21188_();
		return attacker != null && attacker.isAlive();
	}
}
