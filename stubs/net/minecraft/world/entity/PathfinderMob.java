package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): a mob that can find paths (the stand-in has no pathfinding). */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
