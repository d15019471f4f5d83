/*
 * Defines a projectile built on AbstractArrow that the client shows as a CORDEL_CHILENO item
 * stack. shoot() creates it, launches it along the shooter's m_20154_ vector and plays the arrow
 * sound at a randomised pitch. When it hits a block, a server level summons a TROMPO_CHILENO
 * entity at the hit position offset by m_7494_, and the projectile removes itself. Each tick also
 * removes it once the inherited f_36703_ flag is set.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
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
 * With _interface set, only the ItemSupplier interface is stripped outside the client, so the
 * class still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CordelChilenoEntity extends AbstractArrow implements ItemSupplier {
	public CordelChilenoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry entry.
		super(FendelorModEntities.CORDEL_CHILENO.get(), world);
	}

	public CordelChilenoEntity(EntityType<? extends CordelChilenoEntity> type, Level world) {
		super(type, world);
	}

	public CordelChilenoEntity(EntityType<? extends CordelChilenoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FendelorModItems.CORDEL_CHILENO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack constant instead of the item that m_7846_ shows on the client.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The summon is attempted only when the level is a ServerLevel. On the client, only the
		// parent handling and the removal run.
		super.m_8060_(blockHitResult);
		// the spun trompo lands and keeps spinning
		if (this.m_9236_() instanceof ServerLevel _level)
			FendelorModEntities.TROMPO_CHILENO.get().m_262496_(_level, blockHitResult.m_82425_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		// Removal comes after the summon, so the new entity is created before the projectile goes
		// away.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CordelChilenoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CordelChilenoEntity entityarrow = new CordelChilenoEntity(FendelorModEntities.CORDEL_CHILENO.get(), entity, world);
		// The direction is the three components of the shooter's m_20154_ vector, with velocity
		// power * 2 and a last argument of 0. For example, power 1.0 gives 2.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r drawn from the random source. For r = 0.5
		// and power 1 that gives 1 / 1.25 + 0.5 = 1.3. The sound is found by the name
		// "entity.arrow.shoot" in Forge's sound registry and played at the shooter's position for
		// all listeners.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
