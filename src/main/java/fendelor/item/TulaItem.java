/*
 * An item whose properties come from a FoodProperties builder: using it shows the drink animation,
 * and finishing use runs the inherited handling and then TulaFoodEatenProcedure on the user.
 */
package fendelor.item;

import fendelor.procedures.TulaFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TulaItem extends Item {
	public TulaItem() {
		// The chain passes 1 and Rarity.COMMON, then a food builder given 0 and 0f before m_38765_
		// and m_38767_ complete it; the wine items pass 0.2f where this passes 0f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, and the procedure runs only after
		// super has finished its handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TulaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
