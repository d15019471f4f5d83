/*
 * Defines a drinkable food item, stacking to 16, that hands the consuming entity to
 * TerremotoFoodEatenProcedure after the superclass has finished its own handling.
 */
package fendelor.item;

import fendelor.procedures.TerremotoFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TerremotoItem extends Item {
	public TerremotoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		// Shows the drink animation although the item is configured through FoodProperties.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 28;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// replace the stack this call hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Runs after the superclass call, so the procedure sees the entity's state after that
			// call.
			TerremotoFoodEatenProcedure.execute(entity);
		}
		return retval;
	}
}
