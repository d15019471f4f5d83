// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: hitting the target when it is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/** Runs when the mob's target is alive and within reach (no walking to it). */
	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= 4.0;
	}

	@Override
	public void m_8037_() {
		mob.m_7327_(mob.m_5448_());
	}
}
