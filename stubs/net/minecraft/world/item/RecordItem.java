// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc and the jukebox that plays it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	/** Put in a jukebox, the disc plays its sound and is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		if (!context.m_43725_().m_5776_()) {
			context.m_43725_().m_5594_(null, context.m_8083_(), m_43051_(), SoundSource.RECORDS, 4, 1);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
