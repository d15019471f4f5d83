/*
 * Sets up a PathfinderMob for water that only swims at random and always returns true from
 * m_6040_. On each m_6075_ call, after the inherited logic, it runs
 * MachaOnEntityTickUpdateProcedure on itself. init() registers spawning inside a LiquidBlock, and
 * createAttributes() gives it low stat values, with zero in two of the entries.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.MachaOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MachaEntity extends PathfinderMob {
	public MachaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with this(...), so the settings below also apply to network spawns.
		this(FendelorModEntities.MACHA.get(), world);
	}

	public MachaEntity(EntityType<MachaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal is its only goal: speed factor 1, interval argument 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the inherited update, once per m_6075_ call, with no side check.
		MachaOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Only the block at pos is checked; the other lambda arguments are unused.
		SpawnPlacements.m_21754_(FendelorModEntities.MACHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() instanceof LiquidBlock);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.1, 2, 0, 0 and 8 are added in turn, and the last builder is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		return builder;
	}
}
