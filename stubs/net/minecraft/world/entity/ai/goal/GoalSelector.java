package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the host (Minecraft): a mob's goals with their priorities (lower runs first). */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** The goals added, in the order they were added. */
	public List<WrappedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/** A goal with its priority. */
	public record WrappedGoal(int priority, Goal goal) {
	}
}
