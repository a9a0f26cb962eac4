package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the host (Minecraft): runs away after being hurt. */
public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}

	/** The stand-in has no pathfinding, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
