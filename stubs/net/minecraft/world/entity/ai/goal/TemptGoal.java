package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for the host (Minecraft): follows a nearby player holding one of the items. */
public class TemptGoal extends Goal {
	private static final double RANGE = 10.0D;
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	/** canUse: a living player within 10 blocks holds one of the items in either hand. */
	@Override
	public boolean m_8036_() {
		for (Entity entity : mob.f_19853_.getEntities()) {
			if (entity instanceof Player player && player.isAlive() && mob.distanceToSqr(player) <= RANGE * RANGE
					&& (items.test(player.m_21120_(InteractionHand.MAIN_HAND)) || items.test(player.m_21120_(InteractionHand.OFF_HAND)))) {
				return true;
			}
		}
		return false;
	}
}
