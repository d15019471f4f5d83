/*
 * Defines an item whose use-context override runs the superclass behaviour first. It then hands
 * three values taken from the context to BiciRightclickedOnBlockProcedure.
 */
package fendelor.item;

import fendelor.procedures.BiciRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BiciItem extends Item {
	public BiciItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed but not used. Whatever the procedure does, this method
		// always answers SUCCESS.
		super.m_6225_(context);
		BiciRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

}
