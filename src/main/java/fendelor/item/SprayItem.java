/*
 * An unstackable item that hands two events to procedures: a click on a block, which always
 * reports success, and each inventory tick while it is the selected stack, which passes the holder
 * and the stack on.
 */
package fendelor.item;

import fendelor.procedures.SprayItemInHandTickProcedure;
import fendelor.procedures.SprayRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SprayItem extends Item {
	public SprayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded and SUCCESS is returned whatever the procedure does,
		// and the procedure gets no context about the click.
		super.m_6225_(context);
		SprayRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SprayItemInHandTickProcedure.execute(entity, itemstack);
	}
}
