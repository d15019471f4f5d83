/*
 * Defines a Villager subclass that adds three AI goals on top of the inherited set. Its static
 * init() registers ground spawn placement, using the heightmap type that ignores leaves and Mob's
 * generic spawn check.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AldeanobrujoEntity extends Villager {
	/**
	 * The packet is ignored and the registered type is used instead, so
	 * FendelorModEntities.ALDEANOBRUJO must already be registered when this runs.
	 */
	public AldeanobrujoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.ALDEANOBRUJO.get(), world);
	}

	public AldeanobrujoEntity(EntityType<AldeanobrujoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1 to 3 are goal priorities, where a lower number is preferred when goals
		// compete. Strolling therefore outranks looking around and floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FendelorModEntities.ALDEANOBRUJO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
