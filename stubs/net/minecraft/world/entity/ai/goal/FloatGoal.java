package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Stand-in for the host (Minecraft): swims up in water. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/** The stand-in has no pathfinding (nor fluid physics), so this goal never starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
