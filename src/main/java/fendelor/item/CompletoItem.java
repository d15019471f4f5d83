/*
 * Defines a single-item food whose FoodProperties are fixed at construction with the values 20 and
 * 0.7f. Its two overrides ignore their arguments and return constants.
 */
package fendelor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CompletoItem extends Item {
	public CompletoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20)
				.m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Returns 37 for every stack, whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 37;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
