// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects as plain constants.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19592_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19593_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19594_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19595_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19596_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = MobEffect.plain(MobEffectCategory.NEUTRAL, 0);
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
