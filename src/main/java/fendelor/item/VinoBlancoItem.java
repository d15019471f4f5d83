/*
 * An item with food properties that shows the drink animation and, on finishing use, runs
 * VinoTintoFoodEatenProcedure, then returns a new Items.f_42590_ stack either in place of the used
 * stack or alongside it. It shares that procedure and its whole finish-use path with
 * VinoTintoItem.
 */
package fendelor.item;

import fendelor.procedures.VinoTintoFoodEatenProcedure;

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

public class VinoBlancoItem extends Item {
	public VinoBlancoItem() {
		// Same builder chain as TulaItem except the second food argument is 0.2f instead of 0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 30 for every stack.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super so both return paths can use it; super's own
		// return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VinoTintoFoodEatenProcedure.execute(entity);
		// Checked after super and the procedure, so it sees the stack as they left it; when
		// m_41619_ is true the new stack is returned instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Otherwise the original stack is returned; a player whose abilities lack f_35937_
				// has the new stack offered via m_36054_, with m_36176_ called only when that
				// returns false, and non-players get nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
