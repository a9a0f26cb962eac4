package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Stand-in for the host (Minecraft): a tamed animal follows its owner when it is far. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	/** canUse: there is an owner, at least startDistance away. */
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner) >= (double) (startDistance * startDistance);
	}

	/** canContinueToUse: the owner is still farther than stopDistance (the stand-in moves nothing). */
	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner) > (double) (stopDistance * stopDistance);
	}
}
