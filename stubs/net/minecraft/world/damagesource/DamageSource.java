// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: who hurt whom, and with what kind of damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity, causingEntity;

	public DamageSource(@Nullable Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(@Nullable Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(@Nullable Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Holder<DamageType> m_269150_() {
		return type;
	}
}
