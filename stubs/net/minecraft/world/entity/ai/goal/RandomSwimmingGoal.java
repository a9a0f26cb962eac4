package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the host (Minecraft): swims to random places. */
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/** The stand-in has no pathfinding, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
