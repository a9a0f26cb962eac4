package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the host (Minecraft): walks back towards a village. */
public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
	}

	/** The stand-in has no pathfinding (nor villages), so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
