// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: block sounds, as plain constants.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty, distinct instance with no sounds, volume or pitch, while the
	 * game's sound types carry all three.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56759_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56761_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154664_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154681_ = new SoundType();
	public static final SoundType f_222468_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
	public static final SoundType f_271094_ = new SoundType();
	public static final SoundType f_271239_ = new SoundType();
}
