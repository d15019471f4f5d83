/*
 * Defines a food item stacking to one, with fixed FoodProperties and constant overrides that
 * ignore their stack and block-state arguments.
 */
package fendelor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class QuesoDeCabraItem extends Item {
	public QuesoDeCabraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(24).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		// Returns 73 for every stack, with no per-stack variation.
		return 73;
	}

	@Override
	public float m_8102_(ItemStack s, BlockState state) {
		// Returns 0f for any block state passed in.
		return 0f;
	}
}
