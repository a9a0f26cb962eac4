package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for the host (Minecraft): looks around at random. */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	/** The stand-in has no pathfinding (nor look control), so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
