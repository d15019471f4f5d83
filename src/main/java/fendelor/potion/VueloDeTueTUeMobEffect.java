/*
 * A beneficial mob effect whose per-tick and removal hooks hand the affected entity to
 * VueloDeTueTue procedures, passing nothing else.
 */
package fendelor.potion;

import fendelor.procedures.VueloDeTueTueEffectExpiresProcedure;
import fendelor.procedures.VueloDeTueTueOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VueloDeTueTUeMobEffect extends MobEffect {
	public VueloDeTueTUeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public String m_19481_() {
		// Fixed translation key; its spelling differs from the class and procedure names, so
		// language entries must use exactly this string.
		return "effect.fendelor.vuelo_de_tue_t_ue";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure.
		VueloDeTueTueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the inherited attribute handling completes before the expiry
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		VueloDeTueTueEffectExpiresProcedure.execute(entity);
	}
}
