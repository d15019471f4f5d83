// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal: a movement goal; there is no pathfinding here, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
