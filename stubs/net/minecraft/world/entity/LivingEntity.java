// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, air under water, effects that tick and expire, equipment, hurting and dying, travel by its input.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	@Nullable
	private ItemStack useItem;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float speed;
	/** Sideways, up and forward input. */
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** Forge's attack event may cancel the hit; health below zero kills. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health drops by the full amount here; Minecraft first applies armor, effects, absorption
		// and the short invulnerability after a hit.
		if (m_9236_().m_5776_() || m_21224_() || m_20147_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Removed at once here, and the death event's result is ignored; in Minecraft that event can
	 * cancel the death, and loot drops and the body stays for its death animation before removal.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		m_146870_();
	}

	public boolean isDeadFlag() {
		return dead;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(null), Float.MAX_VALUE);
	}

	/** The tick: then aiStep. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** It travels by its own input; a passenger is carried by its vehicle instead. */
	public void m_8107_() {
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** Moved by its input (at most length 1) at its speed, turned to its facing, and its passengers with it; no physics. */
	public void m_7023_(Vec3 input) {
		if (input.m_82556_() < 1.0E-7)
			return;
		Vec3 move = (input.m_82556_() > 1.0 ? input.m_82541_() : input).m_82490_(m_6113_());
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F)), cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		double dx = move.f_82479_ * cos - move.f_82481_ * sin, dz = move.f_82481_ * cos + move.f_82479_ * sin;
		m_6034_(m_20185_() + dx, m_20186_() + move.f_82480_, m_20189_() + dz);
		for (Entity passenger : m_20197_())
			passenger.m_6034_(passenger.m_20185_() + dx, passenger.m_20186_() + move.f_82480_, passenger.m_20189_() + dz);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** The base tick: air runs out with the eyes under water unless it breathes there, then drowning hurts; effects tick. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_5842_() && !m_6040_()) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) {
				m_20301_(0);
				m_6469_(new DamageSource(m_9236_().damageType("drown")), 2.0F);
			}
		} else if (m_20146_() < m_6062_())
			m_20301_(Math.min(m_20146_() + 4, m_6062_()));
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	/**
	 * Always false here; in Minecraft undead mobs breathe under water.
	 */
	public boolean m_6040_() {
		return false;
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.countDown()) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/**
	 * Unless the old instance is at least as long and as strong, the new one replaces it here;
	 * Minecraft merges the new one into the old and fires Forge's effect events.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && old.m_19557_() >= instance.m_19557_() && old.m_19564_() >= instance.m_19564_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	/**
	 * Ignored here; Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/** Using the item to the end: its result goes back into the hand. */
	public void m_8095_() {
		if (useItem == null)
			return;
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = null;
	}

	/** Letting go of the item early, as a bow is released. */
	public void m_21253_() {
		if (useItem == null)
			return;
		// The ticks left are fixed at 71980, as if held 20 ticks into a 72000-tick use; Minecraft
		// passes the ticks actually left.
		useItem.m_41720_().m_5551_(useItem, m_9236_(), this, 72000 - 20);
		useItem = null;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public ItemStack m_21211_() {
		return useItem == null ? ItemStack.f_41583_ : useItem;
	}

	/** Eating: the food's effects, and one item less unless a creative player eats. */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		FoodProperties food = stack.getFoodProperties(this);
		if (food != null) {
			for (var pair : food.m_38749_())
				if (!world.m_5776_() && world.f_46441_.m_188501_() < pair.getSecond())
					m_7292_(new MobEffectInstance(pair.getFirst()));
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	public boolean m_6162_() {
		return false;
	}
}
