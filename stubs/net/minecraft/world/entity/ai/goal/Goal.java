// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: a mob goal: the stand-in has no pathfinding, so goals that move do nothing.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}

	public void m_8037_() {
	}
}
