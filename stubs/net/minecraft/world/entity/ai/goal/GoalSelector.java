// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	/** Each goal that can run, runs once, in priority order. */
	public void m_25373_() {
		goals.stream().sorted(java.util.Comparator.comparingInt(WrappedGoal::priority)).forEach(w -> {
			if (w.goal().m_8036_()) {
				w.goal().m_8056_();
				w.goal().m_8037_();
			}
		});
	}
}
