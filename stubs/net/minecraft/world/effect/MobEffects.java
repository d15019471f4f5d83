// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects as plain constants; Speed and Slowness change the movement speed as the game's do.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	/**
	 * Every effect is neutral with colour 0, unlike the game, where each has its own category and
	 * colour and several have attribute modifiers or tick work that these lack.
	 */
	public static final MobEffect f_19591_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19592_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19593_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19594_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19595_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	/**
	 * Its modifier UUID differs from the one the game uses for this modifier.
	 */
	public static final MobEffect f_19596_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0).m_19472_(Attributes.f_22279_, "3f1e7c2a-5d0b-4c8e-9a61-0b2d4e6f8a10", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0).m_19472_(Attributes.f_22279_, "8c4d2b1e-7a3f-4e5d-b6c9-1f2e3d4c5b6a", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19601_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19602_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19603_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19604_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19606_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19607_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19608_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19609_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19610_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19611_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19613_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19614_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19615_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19616_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19617_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19618_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19620_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19621_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
}
