/*
 * Defines a hostile Monster that strolls, looks around and melees, and targets each listed trompo
 * type, its own type included. One procedure runs once when its spawn data is finalized and
 * another runs after every parent tick. Its distance hook returns false for any distance. init()
 * registers ground spawn placement with Monster's spawn check, and createAttributes() supplies its
 * base values.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.TrompoOnEntityTickUpdateProcedure;
import fendelor.procedures.TrompoOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrompoRojoEntity extends Monster {
	public TrompoRojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.TROMPO_ROJO.get(), world);
	}

	public TrompoRojoEntity(EntityType<TrompoRojoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Melee uses speed multiplier 1.2 with a false flag, at priority 3 after strolling and
		// looking.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Targets go into a selector separate from the movement goals, at priorities 4 to 8.
		// TrompoEntity has the lowest number, and both flags are false for every type.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TrompoEntity.class, false, false));
		// Listing its own class lets one TrompoRojoEntity pick another TrompoRojoEntity as a
		// target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TrompoRojoEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TrompoVerdeEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TrompoChilenoEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TrompoAzulEntity.class, false, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The same false comes back whatever distance is passed in.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is computed first and returned unchanged. The procedure then
		// runs with the entity alone, so it cannot change that data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TrompoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick on every tick, with the entity as its only input.
		TrompoOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Uses Monster's spawn check, where AldeanobrujoEntity uses Mob's.
		SpawnPlacements.m_21754_(FendelorModEntities.TROMPO_ROJO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10, 0, 3 and 16 like the boat's five attributes, plus a sixth, f_22282_, at
		// 0.1, which the boat does not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
