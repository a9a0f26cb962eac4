package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for the host (Minecraft): follows nearby mobs. */
public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}

	/** The stand-in has no pathfinding, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
