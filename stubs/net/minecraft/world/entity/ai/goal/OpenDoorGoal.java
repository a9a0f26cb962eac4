package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for the host (Minecraft): opens doors on the mob's path. */
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	/** The stand-in has no pathfinding, so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
