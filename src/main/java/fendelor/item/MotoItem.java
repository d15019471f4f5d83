/*
 * Defines an item that, when used on something, delegates all work to MotoeProcedure and reports
 * success.
 */
package fendelor.item;

import fendelor.procedures.MotoeProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MotoItem extends Item {
	public MotoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whatever it or the procedure
		// did.
		super.m_6225_(context);
		// The procedure receives the context's m_43725_, m_43723_ and m_43722_ values, in that
		// order.
		MotoeProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
