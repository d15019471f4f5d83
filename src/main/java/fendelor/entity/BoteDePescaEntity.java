/*
 * Defines a Monster that carries a player and is steered by its first passenger. The interaction
 * override makes the interacting player ride it. Each tick runs
 * BoteDePescaOnEntityTickUpdateProcedure after the parent tick. The movement override swaps the
 * incoming vector for the rider's strafe and forward input and copies the rider's facing. init()
 * and createAttributes() give its spawn placement and base attribute values.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.BoteDePescaOnEntityTickUpdateProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BoteDePescaEntity extends Monster {
	public BoteDePescaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.BOTE_DE_PESCA.get(), world);
	}

	public BoteDePescaEntity(EntityType<BoteDePescaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only a float goal is added, so beyond the parent's own goals it has no wandering or
		// attack behaviour.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BoteDePescaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on one boolean from the level, and it is fixed before the parent
		// interaction runs. Whatever the parent returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs for any player and either hand, after the parent interaction.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null when the list is empty. The branch below dereferences it, so it relies on
		// m_20160_ being true only when the list has a first entry.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The rider's second rotation value is halved before being applied, e.g. 40 becomes
			// 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// While ridden this value is set to 1.0F, and to 0.5F otherwise, replacing the 0.6f
			// set in the constructor. It switches on every movement call.
			this.m_274367_(1.0F);
			if (entity instanceof LivingEntity passenger) {
				// The value passed is the current f_22279_ attribute, 0.3 by default from
				// createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The passenger's strafe becomes x and forward becomes z. Vertical input is forced
				// to 0, and the incoming dir is ignored.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returning here skips the path below, so the 0.5F setting and the original dir apply
			// only when the check above is false.
			return;
		}
		this.m_274367_(0.5F);
		super.m_7023_(dir);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FendelorModEntities.BOTE_DE_PESCA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// On top of Mob's defaults this sets five attributes: 0.3, 20, 0, 0 and 8.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		return builder;
	}
}
