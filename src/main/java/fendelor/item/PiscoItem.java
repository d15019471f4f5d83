/*
 * Defines a drinkable item with the same values and finish-use flow as PipenoBlancoItem, except
 * that it runs PiscoFoodEatenProcedure. Once that procedure has run, a fresh stack of
 * Items.f_42590_ is either returned or offered to the player.
 */
package fendelor.item;

import fendelor.procedures.PiscoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PiscoItem extends Item {
	public PiscoItem() {
		// Food built from 0 and 0.2f with m_38765_, with 1 for m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0)
				.m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created ahead of the superclass call so both exits use this one instance.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is discarded, so the check below reads itemstack after this call.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			PiscoFoodEatenProcedure.execute(entity);
		}
		// When m_41619_ holds, retval is returned instead of itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when f_35937_ is true; otherwise, if m_36054_ returns false, m_36176_
				// gets retval with false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
