/*
 * Defines a projectile built on AbstractArrow that the client shows as a MOLOTOV_MUY_REAL item
 * stack. shoot() launches it along the shooter's m_20154_ vector with the arrow sound at a
 * randomised pitch. On a block hit it passes the hit block's coordinates to
 * MolotovBulletHitsBlockProcedure. Unlike CordelChilenoEntity it does not remove itself in the hit
 * hook; only the tick check removes it, once f_36703_ is set.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;
import fendelor.procedures.MolotovBulletHitsBlockProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only ItemSupplier is stripped outside the client, so the class itself still loads on a dedicated
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MolotovMyEntity extends AbstractArrow implements ItemSupplier {
	public MolotovMyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FendelorModEntities.MOLOTOV_MUY_REAL.get(), world);
	}

	public MolotovMyEntity(EntityType<? extends MolotovMyEntity> type, Level world) {
		super(type, world);
	}

	public MolotovMyEntity(EntityType<? extends MolotovMyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.MOLOTOV_MUY_REAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// There is no level-type check, so the procedure runs on whichever side this hook fires.
		// It gets the hit block's integer coordinates, not the projectile's own position.
		MolotovBulletHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is the class's only removal path, so the projectile lives until the parent sets
		// f_36703_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MolotovMyEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MolotovMyEntity entityarrow = new MolotovMyEntity(FendelorModEntities.MOLOTOV_MUY_REAL.get(), entity, world);
		// Velocity is power * 2 along the shooter's m_20154_ vector, with the last argument 0. For
		// example, power 2.5 gives 5.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2. For r = 0 and power 2 it is 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
