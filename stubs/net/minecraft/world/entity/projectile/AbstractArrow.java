// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: a shot projectile: its owner, damage and what happens when it hits (no flight physics).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	@Nullable
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow, silent;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_36796_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	protected abstract ItemStack m_7941_();

	/** Where the flight ends: the stand-in has no flight, so the host (a test) says what was hit. */
	public void hit(HitResult result) {
		m_6532_(result);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** The arrow hurts what it hits by its damage and is gone. */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(m_9236_().damageType("arrow"), this, owner), (float) Math.ceil(Math.sqrt(m_20184_().m_82556_()) * baseDamage));
		m_146870_();
	}

	/** The arrow sticks in the block. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
