// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** This stand-in runs every goal each step, in the order added. */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		goals.forEach(Goal::tick);
	}
}
