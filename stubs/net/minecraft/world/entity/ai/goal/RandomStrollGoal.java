package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the host (Minecraft): wanders to random places. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	/** The stand-in has no pathfinding, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
