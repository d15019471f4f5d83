/*
 * Sets up a hostile Monster that fights in melee, targets whatever hurts it, wanders, looks around
 * and floats. init() registers ground spawning through the Monster::m_219013_ check, and
 * createAttributes() supplies its stat values. Both constructors reach the typed one, so its
 * settings hold for every instance, including those created from a spawn packet.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LocoReneEntity extends Monster {
	public LocoReneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates through this(...), so the settings of the typed constructor also run here.
		this(FendelorModEntities.LOCO_RENE.get(), world);
	}

	public LocoReneEntity(EntityType<LocoReneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict: melee at 1 outranks strolling at 3 and looking
		// around at 4. The speed factor is 1.2 and the last argument is false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal goes into the separate f_21346_ selector, while the others go into
		// f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Spawning is on the ground, with Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(FendelorModEntities.LOCO_RENE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values added here, 0.3, 40, 2, 6 and 24, sit below LocoReneXipetiaoEntity's on
		// three of the five entries.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
