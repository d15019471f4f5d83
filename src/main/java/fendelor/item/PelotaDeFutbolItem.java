/*
 * Declares a common item whose m_6225_ passes the level, the three values read from
 * context.m_8083_() and the stack to PelotaDeFutbolRightclickedOnBlockProcedure.
 */
package fendelor.item;

import fendelor.procedures.PelotaDeFutbolRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PelotaDeFutbolItem extends Item {
	public PelotaDeFutbolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		PelotaDeFutbolRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
