/*
 * Defines an item that, used on a block in a server level, spawns a BOTE_DE_PESCA entity at the
 * clicked position offset by m_7494_. It takes one item from the stack unless the player's
 * f_35937_ ability is set. It reports SUCCESS on both sides, whether or not anything was spawned.
 */
package fendelor.item;

import fendelor.init.FendelorModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BoteDePescaItemItem extends Item {
	public BoteDePescaItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// places the boat on the block that was clicked
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			FendelorModEntities.BOTE_DE_PESCA.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			// With no player in the context the stack is always reduced by one.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
